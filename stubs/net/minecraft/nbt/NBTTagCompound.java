// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
	public boolean func_74764_b(String key) { return containsKey(key); }
	/**
	 * Gives null for a missing key, where Minecraft returns a new empty compound.
	 */
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound)get(key); }
	/**
	 * A value of another type throws here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer)getOrDefault(key, 0); }
	public void func_74782_a(String key, NBTTagCompound tag) { put(key, tag); }
}
