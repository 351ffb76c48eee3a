// Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor taking the base block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The base state is ignored here. Minecraft's stairs take behaviour from it.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
