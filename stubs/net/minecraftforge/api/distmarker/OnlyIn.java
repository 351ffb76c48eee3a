// Stand-in for Forge's OnlyIn on Minecraft 1.16.5: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
