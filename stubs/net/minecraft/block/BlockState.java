// Stand-in for Minecraft 1.16.5's BlockState.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}
}
