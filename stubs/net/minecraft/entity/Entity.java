// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70128_L;
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * This stub stores the entity object itself under "id" and always returns true; Minecraft
	 * writes the saved id and data, returning false for a dead entity.
	 */
	public boolean func_70039_c(NBTTagCompound tag) { tag.put("id", this); return true; }
	public void func_70037_a(NBTTagCompound tag) {}
	public void func_70014_b(NBTTagCompound tag) {}
}
