// Stand-in for Minecraft 1.16.5's LivingEntity: its yaw and pitch in degrees, and the breaking of a held item.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public abstract class LivingEntity {
	public float field_70177_z, field_70125_A;

	// The stand-in has no renderer to show the breaking item.
	public void func_213334_d(Hand hand) {
	}
}
