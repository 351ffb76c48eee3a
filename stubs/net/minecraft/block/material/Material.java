// Stand-in for Minecraft 1.16.5's Material: the block materials the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151577_b = new Material(), field_151573_f = new Material(),
			field_151580_n = new Material(), field_151567_E = new Material();
}
