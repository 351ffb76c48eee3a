/*
 * Registers a food item named fried_egg in the EyeBlocksItemGroup tab by queuing one
 * FoodItemCustom supplier; Forge's object holder then places the registered instance in the static
 * field.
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
public class FriedEggItem extends EyebloxModModElements.ModElement {
	@ObjectHolder("eyeblox_mod:fried_egg")
	public static final Item block = null;
	public FriedEggItem(EyebloxModModElements instance) {
		// Passes 30 to the superclass, a number that differs from the one every other tagged
		// element in these files passes.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack of 64; restores hunger 5 with saturation modifier 0.6.
			super(new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f)
							.func_221453_d()));
			setRegistryName("fried_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
