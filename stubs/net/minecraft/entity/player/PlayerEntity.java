// Stand-in for Minecraft 1.16.5's PlayerEntity; the stand-in has no spawn protection or adventure mode, so a player may edit any block.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public abstract class PlayerEntity extends LivingEntity {
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}
}
