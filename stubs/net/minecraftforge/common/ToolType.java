// Stand-in for Forge's ToolType on Minecraft 1.16.5: the harvest tools the mod uses.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
