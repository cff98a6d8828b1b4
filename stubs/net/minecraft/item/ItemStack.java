// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	/**
	 * Keeps only the size, dropping the item and damage Minecraft records.
	 */
	public ItemStack(Item item, int size, int damage) { field_77994_a = size; }
	public static ItemStack func_77949_a(NBTTagCompound tag) { return (ItemStack)tag.get("id"); }
	/**
	 * Stores the stack object itself, not Minecraft's saved id, count and damage.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) { tag.put("id", this); return tag; }
}
