/*
 * Checks the mod's creative tab after loading: its label, that its icon stack holds the injected
 * eyeball item, that it shows a search bar, and its background image name.
 */
package net.mcreator.eyeblox.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eyeblox.item.EyeballItem;
import net.minecraftforge.fml.StandInHost;

class EyeBlocksItemGroupTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void tabShowsTheEyeballWithASearchBar() {
		assertEquals("tabeye_blocks", EyeBlocksItemGroup.tab.func_200300_c());
		assertSame(EyeballItem.block, EyeBlocksItemGroup.tab.func_78016_d().func_77973_b());
		// The base ItemGroup reports no search bar, so the tab must turn it on itself.
		assertTrue(EyeBlocksItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EyeBlocksItemGroup.tab.func_78015_f());
	}
}
