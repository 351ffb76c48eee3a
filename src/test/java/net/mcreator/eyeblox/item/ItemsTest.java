/*
 * Tests the food items' eating values and the EyeBloxDimensionItem lighter. The lighter should
 * place the portal past the clicked face and fail at no cost where editing is refused or the spot
 * is filled. On its last durability it should be used up in the hand that held it.
 */
package net.mcreator.eyeblox.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eyeblox.world.dimension.EyeBloxDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class ItemsTest {
	/**
	 * Clicking the UP face of GROUND at y 64 targets ABOVE at y 65, where the portal is expected.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void foodsAreEatenForTheirHungerAndSaturation() {
		// The arguments are hunger, saturation and the meat flag. Only golden steak is expected to
		// be meat, and golden potato alone has 14 rather than 14.4.
		assertFood(BurgerItem.block, 8, 0.3f, false);
		assertFood(FriedEggItem.block, 5, 0.6f, false);
		assertFood(GoldenBeetrootItem.block, 3, 14.4f, false);
		assertFood(GoldenChickenItem.block, 9, 14.4f, false);
		assertFood(GoldenMuttonItem.block, 9, 14.4f, false);
		assertFood(GoldenPorkchopItem.block, 11, 14.4f, false);
		assertFood(GoldenPotatoItem.block, 3, 14f, false);
		assertFood(GoldenSteakItem.block, 11, 14.4f, true);
		assertFood(GoldenSweetBerriesItem.block, 5, 14.4f, false);
	}

	@Test
	void lighterPlacesThePortalAboveTheClickedFaceForOneDurability() {
		Item lighter = EyeBloxDimensionItem.block;
		// A stack size of 1 and a damage limit of 64 mean the lighter lasts 64 uses.
		assertEquals(1, lighter.func_77639_j());
		assertEquals(64, lighter.func_77612_l());
		World world = new World();
		ItemStack stack = new ItemStack(lighter);
		assertEquals(ActionResultType.SUCCESS, lighter.func_195939_a(new ItemUseContext(world, new Player(true), Hand.MAIN_HAND, stack, GROUND, Direction.UP)));
		// assertSame wants the very object func_176223_P returns for the injected portal, not an
		// equal one.
		assertSame(EyeBloxDimensionDimension.portal.func_176223_P(), world.func_180495_p(ABOVE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void lighterFailsWithoutCostWhereTheSpotIsTakenOrMayNotBeEdited() {
		Item lighter = EyeBloxDimensionItem.block;
		World world = new World();
		ItemStack stack = new ItemStack(lighter);
		assertEquals(ActionResultType.FAIL, lighter.func_195939_a(new ItemUseContext(world, new Player(false), Hand.MAIN_HAND, stack, GROUND, Direction.UP)));
		assertTrue(world.func_175623_d(ABOVE));
		world.func_175656_a(ABOVE, EyeBloxDimensionDimension.portal.func_176223_P());
		assertEquals(ActionResultType.FAIL, lighter.func_195939_a(new ItemUseContext(world, new Player(true), Hand.MAIN_HAND, stack, GROUND, Direction.UP)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void lighterBreaksOnItsLastDurabilityInTheHandUsed() {
		Item lighter = EyeBloxDimensionItem.block;
		Player player = new Player(true);
		ItemStack stack = new ItemStack(lighter);
		// Sets damage to 63 first with an empty callback. Since 63 stays below 64 nothing breaks
		// yet, and the next use makes 63 + 1 = 64 and uses the stack up.
		stack.func_222118_a(63, player, p -> {
		});
		// The off hand shows that the broken hand comes from the use context, not a fixed main
		// hand.
		assertEquals(ActionResultType.SUCCESS, lighter.func_195939_a(new ItemUseContext(new World(), player, Hand.OFF_HAND, stack, GROUND, Direction.UP)));
		assertEquals(0, stack.func_190916_E());
		assertEquals(Hand.OFF_HAND, player.broken);
	}

	/**
	 * Saturation is compared as an exact float with no tolerance.
	 */
	private static void assertFood(Item item, int hunger, float saturation, boolean meat) {
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)), item.toString());
		Food food = item.func_219971_r();
		assertEquals(hunger, food.func_221466_a(), item.toString());
		assertEquals(saturation, food.func_221469_b(), item.toString());
		assertEquals(meat, food.func_221467_c(), item.toString());
	}

	/**
	 * Lets each test set the edit permission for every position, and records in broken the hand
	 * passed to func_213334_d, null until then.
	 */
	private static class Player extends PlayerEntity {
		private final boolean mayEdit;
		private Hand broken;

		Player(boolean mayEdit) {
			this.mayEdit = mayEdit;
		}

		@Override
		public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
			return mayEdit;
		}

		@Override
		public void func_213334_d(Hand hand) {
			broken = hand;
		}
	}
}
