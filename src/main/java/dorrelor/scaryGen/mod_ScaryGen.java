/*
 * Defines the bottle item: using it throws a bottle entity built with the stack, capture saves a
 * struck entity into the stack's tag and kills it, and tryPlace rebuilds that entity beside a
 * block face and clears the tag, which hasCaptured tests.
 */
package dorrelor.scaryGen;

import dorrelor.scaryGen.projectile.EntityThrownBottle;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class mod_ScaryGen
{
	public static final ItemBottle bottle = new ItemBottle();

	public static class ItemBottle extends Item
	{
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
		{
			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityThrownBottle(world, player, itemstack));
			}
			// Returns a size-0 stack; the original stack went to the thrown bottle.
			return new ItemStack(this, 0, 0);
		}

		public static boolean hasCaptured(ItemStack itemstack)
		{
			return itemstack.field_77990_d != null;
		}

		public static ItemStack capture(ItemStack itemstack, Entity thrown, Entity entity)
		{
			entity.func_70039_c(itemstack.field_77990_d = new NBTTagCompound());
			entity.func_70106_y();
			return itemstack;
		}

		public static void tryPlace(ItemStack itemstack, World world, int x, int y, int z, int side)
		{
			Entity entity = EntityList.func_75615_a(itemstack.field_77990_d, world);
			// Sides 4 and 5 shift x, sides 0 and 1 shift y, and sides 2 and 3 shift z, each by
			// one; side 1 on block 0 0 0 gives 0.5, 1, 0.5.
			entity.field_70165_t = x + (side == 4 ? -1 : side == 5 ? 1 : 0) + 0.5D;
			entity.field_70163_u = y + (side == 0 ? -1 : side == 1 ? 1 : 0);
			entity.field_70161_v = z + (side == 2 ? -1 : side == 3 ? 1 : 0) + 0.5D;
			world.func_72838_d(entity);
			itemstack.field_77990_d = null;
		}
	}
}
