/*
 * Registers a food item named golden_sweet_berries in the EyeBlocksItemGroup tab; initElements
 * queues one supplier, and Forge injects the built item into the static field afterwards.
 */
package net.mcreator.eyeblox.item;

import net.mcreator.eyeblox.EyebloxModModElements;
import net.mcreator.eyeblox.itemgroup.EyeBlocksItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EyebloxModModElements.ModElement.Tag
public class GoldenSweetBerriesItem extends EyebloxModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under eyeblox_mod:golden_sweet_berries.
	 */
	@ObjectHolder("eyeblox_mod:golden_sweet_berries")
	public static final Item block = null;
	public GoldenSweetBerriesItem(EyebloxModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each call of the supplier returns a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 5 with saturation modifier 14.4; a stack holds 64.
			super(new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(14.4f)
							.func_221453_d()));
			setRegistryName("golden_sweet_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
