/*
 * Declares an element with sort id 3 that adds two suppliers: the portal block, registered as
 * eye_blox_dimension_portal and injected into portal, and an EyeBloxDimensionItem named
 * eye_blox_dimension. ItemsTest expects that item to put the portal's func_176223_P state next to
 * the clicked face.
 */
package net.mcreator.eyeblox.world.dimension;

import net.mcreator.eyeblox.EyebloxModModElements;
import net.mcreator.eyeblox.item.EyeBloxDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EyebloxModModElements.ModElement.Tag
public class EyeBloxDimensionDimension extends EyebloxModModElements.ModElement {
	@ObjectHolder("eyeblox_mod:eye_blox_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public EyeBloxDimensionDimension(EyebloxModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// setRegistryName returns the entry itself, so the supplier can hand back the named item
		// in one expression.
		elements.items.add(() -> new EyeBloxDimensionItem().setRegistryName("eye_blox_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("eye_blox_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
