/*
 * Spawns the EyeBloxDimensionDimension portal when used on a block, then calls func_222118_a with
 * 1 on the held stack; it is a plain Item subclass rather than a tagged mod element.
 */
package net.mcreator.eyeblox.item;

import net.mcreator.eyeblox.itemgroup.EyeBlocksItemGroup;
import net.mcreator.eyeblox.world.dimension.EyeBloxDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EyeBloxDimensionItem extends Item {
	@ObjectHolder("eyeblox_mod:eye_blox_dimension")
	public static final Item block = null;
	public EyeBloxDimensionItem() {
		super(new Item.Properties().func_200916_a(EyeBlocksItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() shifted through func_177972_a by the value of
		// func_196000_l(), not the value of func_195995_a() itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result from the player check on pos returns FAIL before the world or the stack
		// is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when func_175623_d(pos) is true does the portal spawn and the stack change; the
		// portal is placed before the stack is modified, and any other case returns FAIL.
		if (world.func_175623_d(pos)) {
			EyeBloxDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
