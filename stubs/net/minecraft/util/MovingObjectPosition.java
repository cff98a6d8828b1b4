// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Has no hit type or hit vector, unlike Minecraft's class.
 */
public class MovingObjectPosition
{
	public Entity field_72308_g;
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
}
