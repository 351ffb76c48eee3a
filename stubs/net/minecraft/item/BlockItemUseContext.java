// Stand-in for Minecraft 1.16.5's BlockItemUseContext: an item use that places a block.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// The position stays the clicked block here. Minecraft gives the neighbour past the
		// clicked face unless that block is replaceable.
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}

	public Direction func_196010_d() {
		double yaw = Math.toRadians(func_195999_j().field_70177_z), pitch = Math.toRadians(func_195999_j().field_70125_A);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		return Collections.max(Arrays.asList(Direction.values()),
				Comparator.comparingDouble(d -> d.func_82601_c() * x + d.func_96559_d() * y + d.func_82599_e() * z));
	}
}
