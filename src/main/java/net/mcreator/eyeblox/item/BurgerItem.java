/*
 * Registers a food item named burger in the EyeBlocksItemGroup tab; initElements queues one
 * supplier that constructs FoodItemCustom when the shared items list is processed.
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
public class BurgerItem extends EyebloxModModElements.ModElement {
	/**
	 * Typed Item despite its name; Forge fills it with the registered burger item, and it stays
	 * null until then.
	 */
	@ObjectHolder("eyeblox_mod:burger")
	public static final Item block = null;
	public BurgerItem(EyebloxModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64; hunger 8 with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
