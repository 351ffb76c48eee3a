// Stand-in for Minecraft 1.16.5's SoundType: the block sounds the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185852_e = new SoundType(), field_185854_g = new SoundType(),
			field_235590_L_ = new SoundType();
}
