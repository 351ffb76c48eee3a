/*
 * Registers a stairs block and its block item, and sets the block's render layer on the client.
 * initElements queues suppliers in the shared element lists, and Forge then fills the static block
 * field. The item supplier and clientLoad both read that field, so they rely on the block being
 * registered first.
 */
package net.mcreator.eyeblox.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eyeblox.EyebloxModModElements;
import net.mcreator.eyeblox.itemgroup.EyeBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EyebloxModModElements.ModElement.Tag
public class NetheriteStairsBlock extends EyebloxModModElements.ModElement {
	/**
	 * Left null here and filled by Forge's object holder injection for
	 * eyeblox_mod:netherite_stairs; it reads as null before that.
	 */
	@ObjectHolder("eyeblox_mod:netherite_stairs")
	public static final Block block = null;
	public NetheriteStairsBlock(EyebloxModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after block registration or
		// block.getRegistryName() fails on null; the item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument builds a separate Block from the same property chain as the
			// second argument and returns its func_176223_P(), so edit both chains together or the
			// two will differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(50f, 1200f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("netherite_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass returns an empty list, the stairs drop one stack of themselves
			// with count 1; otherwise that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
