// Stand-in for Minecraft 1.16.5's LootContext: the world that a block's drops are rolled in.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
