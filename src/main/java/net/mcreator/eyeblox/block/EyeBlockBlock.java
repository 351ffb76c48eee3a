/*
 * Registers a block whose states carry a FACING direction, together with its item. The constructor
 * makes NORTH the default FACING. Placement, rotation and mirroring each read or replace FACING,
 * so all of them depend on the property being added to the state builder. Drops fall back to one
 * block item when the parent produces none.
 */
package net.mcreator.eyeblox.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eyeblox.EyebloxModModElements;
import net.mcreator.eyeblox.itemgroup.EyeBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EyebloxModModElements.ModElement.Tag
public class EyeBlockBlock extends EyebloxModModElements.ModElement {
	@ObjectHolder("eyeblox_mod:eye_block")
	public static final Block block = null;

	public EyeBlockBlock(EyebloxModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property object from DirectionalBlock instead of creating a new
		 * one. States of this block therefore key FACING by that same property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0));
			// Replaces the default state, so every state derived from the default, including the
			// placement state below, starts with FACING set to NORTH.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("eye_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// At 15 the block lets no light through.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the block's states. Without it, the constructor and the rotation,
			// mirror and placement methods, which all set or read FACING, would fail on a property
			// the states do not have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored facing, turns it by the given rotation, and writes the result back.
			// Other parts of the state are left unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current FACING into a value that the state's own method then
			// applies. Mirroring therefore goes through the state rather than setting FACING
			// directly here.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING. The new value is the direction
			// func_196010_d() returns for the context, passed through func_176734_d().
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is returned when present; otherwise one stack of 1 of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
