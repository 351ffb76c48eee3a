// Stand-in for Minecraft 1.16.5's Direction: the six directions with their opposites and offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(1, 0, -1, 0), UP(0, 0, 1, 0), NORTH(3, 0, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, -1, 0, 0), EAST(4, 1, 0, 0);

	private final int opposite, x, y, z;

	Direction(int opposite, int x, int y, int z) {
		this.opposite = opposite;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
