// Does the game's part, no more: a player throws the bottle twice, it is saved and reloaded
// in flight, and it hits a mob, then the top of block 0 0 0.
package dorrelor.scaryGen.projectile;

import dorrelor.scaryGen.mod_ScaryGen;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ThrowBottle
{
	public static void main(String[] args)
	{
		World world = new World();
		ItemStack itemstack = new ItemStack(mod_ScaryGen.bottle, 1, 0);
		EntityLivingBase mob = new EntityLivingBase();
		for (int n = 0; n < 2; n++)
		{
			// Both passes reuse this one stack, so a capture from the first throw carries into the
			// second; the returned stack is ignored.
			mod_ScaryGen.bottle.func_77659_a(itemstack, world, new EntityPlayer());
			NBTTagCompound tag = new NBTTagCompound();
			// The newest world entity is the bottle just thrown; its saved state goes into a fresh
			// bottle to test the reload.
			world.field_72996_f.get(world.field_72996_f.size() - 1).func_70014_b(tag);
			EntityThrownBottle thrown = new EntityThrownBottle(world, null);
			thrown.func_70037_a(tag);
			MovingObjectPosition hit = new MovingObjectPosition();
			// The first throw hits the mob; the second hits no entity, on side 1 (the top) of
			// block 0 0 0.
			hit.field_72308_g = n == 0 ? mob : null;
			hit.field_72310_e = 1;
			thrown.func_70184_a(hit);
			System.out.println("caught " + mod_ScaryGen.ItemBottle.hasCaptured(itemstack) + ", mob dead " + mob.field_70128_L + " at y " + mob.field_70163_u + ", " + world.field_72996_f.size() + " entities");
		}
	}
}
