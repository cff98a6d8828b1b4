// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList
{
	/**
	 * Hands back the stored object itself, revived; Minecraft builds a fresh entity from saved
	 * data.
	 */
	public static Entity func_75615_a(NBTTagCompound tag, World world) { Entity entity = (Entity)tag.get("id"); entity.field_70128_L = false; return entity; }
}
