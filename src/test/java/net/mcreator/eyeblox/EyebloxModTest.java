/*
 * Loads the mod once for the class and checks what it registered. The tests cover the exact block
 * and item names in the Forge registries and whether every public ObjectHolder field on the
 * elements and on EyeBloxDimensionItem was filled with the matching entry. They also check that
 * every item sits in EyeBlocksItemGroup.tab and which stairs render in the cutout layer.
 */
package net.mcreator.eyeblox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eyeblox.block.DiamondStairsBlock;
import net.mcreator.eyeblox.block.DirtStairsBlock;
import net.mcreator.eyeblox.block.EmeraldStairsBlock;
import net.mcreator.eyeblox.block.NetheriteStairsBlock;
import net.mcreator.eyeblox.item.EyeBloxDimensionItem;
import net.mcreator.eyeblox.itemgroup.EyeBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class EyebloxModTest {
	private static EyebloxMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (EyebloxMod) StandInHost.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		Set<String> blocks = new TreeSet<>(Arrays.asList("eye_block", "red_nether_bricks_cracked", "chiseled_red_nether_bricks", "dirt_stairs",
				"dirt_slab", "coarse_dirt_stairs", "coarse_dirt_slab", "diamond_stairs", "emerald_stairs", "netherite_stairs"));
		// Items start as a copy of the ten block names, since each of those blocks should have a
		// same-named item, and eleven item-only names follow. The portal joins blocks only
		// afterwards, giving 11 block names and 21 item names.
		Set<String> items = new TreeSet<>(blocks);
		items.addAll(Arrays.asList("burger", "fried_egg", "golden_beetroot", "golden_chicken", "golden_mutton", "golden_porkchop", "golden_potato",
				"golden_steak", "golden_sweet_berries", "eyeball", "eye_blox_dimension"));
		blocks.add("eye_blox_dimension_portal");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));

		// EyeBloxDimensionItem is an Item, not an element, so its holder fields are added by hand.
		List<Class<?>> holders = new ArrayList<>(Arrays.asList(EyeBloxDimensionItem.class));
		mod.elements.getElements().forEach(element -> holders.add(element.getClass()));
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					// The annotation value must be the full namespaced name, such as
					// eyeblox_mod:eyeball, since it is compared with the whole registry name.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
					filled++;
				}
		// The count pins how many annotated public fields exist, so adding or removing a holder
		// field means changing it.
		assertEquals(22, filled);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EyeBlocksItemGroup.tab, item.func_77640_w(), item.toString());
	}

	@Test
	void clientSetupPutsTheSeeThroughStairsInTheCutoutLayer() {
		for (Block block : Arrays.asList(DiamondStairsBlock.block, EmeraldStairsBlock.block, NetheriteStairsBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.toString());
		assertFalse(RenderTypeLookup.canRenderInLayer(DirtStairsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static Set<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Strips the namespace and collects into a TreeSet, so the comparison ignores order. An
		// entry from another namespace keeps its prefix and breaks the equality.
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("eyeblox_mod:", "")).collect(Collectors.toCollection(TreeSet::new));
	}
}
