/*
 * Tests the eye block's placement, rotation and mirroring of its FACING property. Also tests that
 * each block drops exactly one stack of its own item with no loot table read, where a double slab
 * drops a stack of two.
 */
package net.mcreator.eyeblox.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	private static final LootContext.Builder LOOT = new LootContext.Builder(new World());

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eyeBlockFacesThePlayerAndTurnsWithItsFacing() {
		Block eye = EyeBlockBlock.block;
		PlayerEntity player = new PlayerEntity() {
		};
		// Yaw 180 has the player looking north, so a block placed to face the player is expected
		// to face south.
		player.field_70177_z = 180;
		ItemUseContext use = new ItemUseContext(new World(), player, Hand.MAIN_HAND, new ItemStack(eye), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(Direction.SOUTH, eye.func_196258_a(new BlockItemUseContext(use)).func_177229_b(EyeBlockBlock.CustomBlock.FACING));
		// Pitch 90 means looking straight down, so the expected facing turns to UP.
		player.field_70125_A = 90;
		assertEquals(Direction.UP, eye.func_196258_a(new BlockItemUseContext(use)).func_177229_b(EyeBlockBlock.CustomBlock.FACING));

		BlockState north = eye.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(EyeBlockBlock.CustomBlock.FACING));
		// AbstractBlock's func_185499_a and func_185471_a hand the state back unchanged. NORTH
		// turning to EAST, and EAST mirroring to WEST, therefore pass only if the eye block
		// overrides them to turn FACING.
		assertEquals(Direction.EAST, eye.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(EyeBlockBlock.CustomBlock.FACING));
		BlockState east = north.func_206870_a(EyeBlockBlock.CustomBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, eye.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(EyeBlockBlock.CustomBlock.FACING));
	}

	@Test
	void blocksDropThemselvesWithoutALootTable() {
		// AbstractBlock's func_220076_a returns an empty list, so these checks pass only if each
		// block supplies its own drop.
		for (Block block : Arrays.asList(EyeBlockBlock.block, RedNetherBricksCrackedBlock.block, ChiseledRedNetherBricksBlock.block, DirtStairsBlock.block,
				CoarseDirtStairsBlock.block, DiamondStairsBlock.block, EmeraldStairsBlock.block, NetheriteStairsBlock.block))
			assertDrops(block, block.func_176223_P(), 1);
		for (Block slab : Arrays.asList(DirtSlabBlock.block, CoarseDirtSlabBlock.block)) {
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			// A double slab must give one stack of two rather than two stacks, since assertDrops
			// wants exactly one stack.
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, LOOT);
		assertEquals(1, drops.size(), block.toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
		// Comparing registry names too ties the item's name to the block's, such as dirt_slab for
		// both.
		assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}
}
