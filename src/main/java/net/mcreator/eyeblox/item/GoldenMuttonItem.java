/*
 * Registers a food item named golden_mutton in the EyeBlocksItemGroup tab. Its property chain
 * equals golden chicken's, so only the registry names and the number 20 passed to the superclass
 * tell the two apart.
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
public class GoldenMuttonItem extends EyebloxModModElements.ModElement {
	@ObjectHolder("eyeblox_mod:golden_mutton")
	public static final Item block = null;
	public GoldenMuttonItem(EyebloxModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 9 with saturation modifier 14.4, the same values as golden chicken.
			super(new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14.4f)
							.func_221453_d()));
			setRegistryName("golden_mutton");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
