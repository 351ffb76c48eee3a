/*
 * Declares one element, sort id 1, whose initElements adds a supplier building the eyeball item.
 * The item names itself eyeball, which the tests expect as eyeblox_mod:eyeball in the item
 * registry and in the block field.
 */
package net.mcreator.eyeblox.item;

import net.mcreator.eyeblox.EyebloxModModElements;
import net.mcreator.eyeblox.itemgroup.EyeBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EyebloxModModElements.ModElement.Tag
public class EyeballItem extends EyebloxModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run; until then it
	 * reads null.
	 */
	@ObjectHolder("eyeblox_mod:eyeball")
	public static final Item block = null;

	public EyeballItem(EyebloxModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("eyeball");
		}
	}
}
