/*
 * Builds a creative-menu item tab with a search bar and an eyeball icon, and keeps it in a static
 * field for other elements to use.
 */
package net.mcreator.eyeblox.itemgroup;

import net.mcreator.eyeblox.EyebloxModModElements;
import net.mcreator.eyeblox.item.EyeballItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EyebloxModModElements.ModElement.Tag
public class EyeBlocksItemGroup extends EyebloxModModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public EyeBlocksItemGroup(EyebloxModModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The chained call names the tab's background image.
		tab = new ItemGroup("tabeye_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EyeballItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
