// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPotion extends Entity
{
	public EntityPotion(World world) { field_70170_p = world; }
	/**
	 * Ignores thrower and potion, unlike Minecraft, which aims from the thrower and keeps the
	 * value.
	 */
	public EntityPotion(World world, EntityLivingBase thrower, int potion) { this(world); }
	/**
	 * Empty; Minecraft stores it.
	 */
	public void func_82340_a(int potion) {}
}
