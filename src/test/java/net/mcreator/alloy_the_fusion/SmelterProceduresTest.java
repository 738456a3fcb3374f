/*
 * Checks the three smelter procedures. Each case places a TileEntityChest holding chosen stacks at
 * the fixed position X, Y, Z in a fresh World, calls the procedure with a map holding x, y, z and
 * world, and then reads the chest's slots. The helpers turn an item or block into a stack, fill
 * the chest, build that map, and render all four slots as one string, so "nothing changed" is a
 * single string equality. The parameterized tests draw their rows from recipes and oneRecipeEach.
 */
package net.mcreator.alloy_the_fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The smelter procedures (MCreatorPro2, MCreatorPro15, MCreatorPro18): fuel or first input in
 * slot 0, inputs in slots 1 and 2, result in slot 3 of a container at x, y, z.
 */
class SmelterProceduresTest {
	/**
	 * deps always sends these coordinates, so the procedure looks only here; a chest anywhere else
	 * is invisible to it.
	 */
	static final int X = 3, Y = 64, Z = -5;

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(alloy_the_fusion.class);
	}

	/**
	 * The label becomes {0} in display names, and the missing-key test builds the expected message
	 * from it, so each label must equal the procedure's class name after MCreator.
	 */
	static Named<Consumer<HashMap<String, Object>>> proc(String name, Consumer<HashMap<String, Object>> procedure) {
		return Named.of(name, procedure);
	}

	static Item item(Object itemOrBlock) {
		// A Block is turned into its item form with Item.func_150898_a; anything else must already
		// be an Item, or the cast throws ClassCastException.
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}

	static ItemStack stack(Object itemOrBlock, int count) {
		return new ItemStack(item(itemOrBlock), count);
	}

	static TileEntityChest smelter(World world, ItemStack... slots) {
		TileEntityChest chest = new TileEntityChest();
		// Stacks fill slots from 0 in order, so with three stacks slot 3 is left as the new chest
		// has it.
		for (int i = 0; i < slots.length; i++)
			chest.func_70299_a(i, slots[i]);
		world.func_175690_a(new BlockPos(X, Y, Z), chest);
		return chest;
	}

	static HashMap<String, Object> deps(World world) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", X);
		deps.put("y", Y);
		deps.put("z", Z);
		deps.put("world", world);
		return deps;
	}

	/**
	 * Joins the four slots' toString texts, so a before/after comparison detects any change those
	 * texts show.
	 */
	static String slots(TileEntityChest chest) {
		return chest.func_70301_a(0) + " " + chest.func_70301_a(1) + " " + chest.func_70301_a(2) + " " + chest.func_70301_a(3);
	}

	static void assertSlot(ItemStack stack, Object itemOrBlock, int count) {
		// An emptied slot is expected to report Items.AIR with count 0, so for count 0 the given
		// item is not used; the stack's own text is the failure message.
		assertEquals(count == 0 ? Items.AIR : item(itemOrBlock), stack.func_77973_b(), stack.toString());
		assertEquals(count, stack.func_190916_E(), stack.toString());
	}

	/** procedure, slot 0, slot 1, slot 2, result, amount added, taken from each input. */
	static Stream<Arguments> recipes() {
		Object fuel = MCreatorSmelterFuel.block, ironOre = Blocks.field_150366_p, coal = Items.field_151044_h;
		Object volc = MCreatorSulfurOreVolc.block, sulfurOre = MCreatorSulfurOre.block, dust = MCreatorSulfurDust.block;
		Object brick = MCreatorVolcanicBrick.block, steel = MCreatorSteel.block, chromium = MCreatorChromiumIngot.block;
		Object iron = Items.field_151042_j, pyrite = MCreatorPyrite.block;
		Named<?> pro2 = proc("Pro2", MCreatorPro2::executeProcedure), pro15 = proc("Pro15", MCreatorPro15::executeProcedure),
				pro18 = proc("Pro18", MCreatorPro18::executeProcedure);
		// Where a procedure takes two inputs in either order, both orders get a row, as copper
		// with zinc and zinc with copper; for Pro15's stainless steel, chromium is tried in each
		// of the three slots.
		return Stream.of(
				arguments(pro2, fuel, MCreatorCopper.block, MCreatorZinc.block, MCreatorBrass.block, 1, 1),
				arguments(pro2, fuel, MCreatorZinc.block, MCreatorCopper.block, MCreatorBrass.block, 1, 1),
				arguments(pro2, fuel, MCreatorCopper.block, MCreatorTin.block, MCreatorBronze.block, 1, 1),
				arguments(pro2, fuel, MCreatorTin.block, MCreatorCopper.block, MCreatorBronze.block, 1, 1),
				arguments(pro2, fuel, ironOre, ironOre, Items.field_151042_j, 2, 1),
				arguments(pro2, fuel, Blocks.field_150352_o, Blocks.field_150352_o, Items.field_151043_k, 2, 1),
				arguments(pro2, fuel, coal, ironOre, steel, 1, 1),
				arguments(pro2, fuel, ironOre, coal, steel, 1, 1),
				arguments(pro2, fuel, MCreatorDiamondOre.block, MCreatorDiamondOre.block, Items.field_151045_i, 1, 1),
				arguments(pro2, fuel, MCreatorEmeraldOre.block, MCreatorEmeraldOre.block, Items.field_151166_bC, 2, 1),
				// This recipe's if-block appears twice in a row, so one call runs it twice.
				arguments(pro2, fuel, volc, volc, dust, 2, 2),
				arguments(pro2, fuel, ironOre, volc, pyrite, 1, 1),
				arguments(pro2, fuel, volc, ironOre, pyrite, 1, 1),
				arguments(pro2, fuel, sulfurOre, ironOre, pyrite, 1, 1),
				arguments(pro2, fuel, sulfurOre, volc, dust, 2, 1),
				arguments(pro2, fuel, volc, sulfurOre, dust, 2, 1),
				arguments(pro15, fuel, iron, coal, steel, 2, 1),
				arguments(pro15, fuel, coal, iron, steel, 2, 1),
				arguments(pro15, fuel, dust, dust, Items.field_151016_H, 2, 1),
				arguments(pro15, fuel, MCreatorVolcanicStone.block, dust, brick, 4, 1),
				arguments(pro15, fuel, dust, MCreatorVolcanicStone.block, brick, 4, 1),
				arguments(pro15, brick, brick, brick, MCreatorVolcanicBrickBlock.block, 1, 1),
				arguments(pro15, fuel, brick, brick, MCreatorCarvedVolcanicStone.block, 1, 1),
				arguments(pro15, chromium, steel, steel, MCreatorStainlessSteel.block, 2, 1),
				arguments(pro15, steel, chromium, steel, MCreatorStainlessSteel.block, 2, 1),
				arguments(pro15, steel, steel, chromium, MCreatorStainlessSteel.block, 2, 1),
				arguments(pro15, pyrite, Blocks.field_150417_aV, Blocks.field_150417_aV, MCreatorPyriteBricks.block, 2, 1),
				arguments(pro15, pyrite, Blocks.field_150359_w, Blocks.field_150359_w, MCreatorPyriteGlass.block, 2, 1),
				arguments(pro18, MCreatorChromiumOre.block, MCreatorChromiumOre.block, MCreatorChromiumOre.block,
						chromium, 3, 1),
				arguments(pro18, dust, dust, iron, pyrite, 3, 1),
				arguments(pro18, dust, iron, dust, pyrite, 3, 1),
				arguments(pro18, iron, dust, dust, pyrite, 3, 1),
				arguments(pro18, Items.field_151045_i, Items.field_151166_bC, pyrite, MCreatorCrystalOfColor.block, 3, 1));
	}

	@ParameterizedTest(name = "{0}: {1} + {2} + {3} -> {5} x {4}")
	@MethodSource("recipes")
	void eachRecipeFillsSlotThreeAndTakesItsInputs(Consumer<HashMap<String, Object>> procedure, Object in0, Object in1,
			Object in2, Object result, int amount, int taken) {
		World world = new World(false);
		// Worked row: Pro15 with fuel, iron and coal at 3 each must leave 2 steel in slot 3 and 2
		// in every input slot, since taken is 1 and 3 - 1 = 2; slot 0 loses taken too, fuel or
		// not.
		TileEntityChest chest = smelter(world, stack(in0, 3), stack(in1, 3), stack(in2, 3));
		procedure.accept(deps(world));
		assertSlot(chest.func_70301_a(3), result, amount);
		for (int slot = 0; slot < 3; slot++)
			assertEquals(3 - taken, chest.func_70301_a(slot).func_190916_E(), "slot " + slot);

		// A full stack of the result in slot 3 has no room, so the recipe takes nothing.
		chest = smelter(world, stack(in0, 3), stack(in1, 3), stack(in2, 3), stack(result, 64));
		String before = slots(chest);
		procedure.accept(deps(world));
		assertEquals(before, slots(chest));
	}

	/** One recipe of each procedure, and an item that is not its result. */
	static Stream<Arguments> oneRecipeEach() {
		// The last column is an item other than the row's result, such as bronze against brass,
		// used to block slot 3; methods declaring fewer parameters than these seven values leave
		// the extra ones unused.
		return Stream.of(
				arguments(proc("Pro2", MCreatorPro2::executeProcedure), MCreatorSmelterFuel.block, MCreatorCopper.block,
						MCreatorZinc.block, MCreatorBrass.block, 1, MCreatorBronze.block),
				arguments(proc("Pro15", MCreatorPro15::executeProcedure), MCreatorSmelterFuel.block, Items.field_151042_j,
						Items.field_151044_h, MCreatorSteel.block, 2, Items.field_151042_j),
				arguments(proc("Pro18", MCreatorPro18::executeProcedure), MCreatorSulfurDust.block,
						MCreatorSulfurDust.block, Items.field_151042_j, MCreatorPyrite.block, 3, MCreatorSulfurDust.block));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("oneRecipeEach")
	void slotThreeStacksOnItsResultUpToItsLimitAndAnyOtherItemBlocks(Consumer<HashMap<String, Object>> procedure, Object in0,
			Object in1, Object in2, Object result, int amount, Object other) {
		World world = new World(false);
		TileEntityChest chest = smelter(world, stack(in0, 3), stack(in1, 3), stack(in2, 3), stack(result, 5));
		procedure.accept(deps(world));
		// Starting from 5 of the result, one call adds amount on top, e.g. 5 + 2 = 7 steel for
		// Pro15, while slot 0 drops from 3 to 2.
		assertSlot(chest.func_70301_a(3), result, 5 + amount);
		assertSlot(chest.func_70301_a(0), in0, 2);

		// Five of another item in slot 3 must stop the recipe, leaving every slot as it was.
		chest = smelter(world, stack(in0, 3), stack(in1, 3), stack(in2, 3), stack(other, 5));
		String before = slots(chest);
		procedure.accept(deps(world));
		assertEquals(before, slots(chest));

		// 64 - amount leaves room for exactly one batch, e.g. 62 steel + 2 = 64; with the
		// full-stack case in eachRecipeFillsSlotThreeAndTakesItsInputs, this pins slot 3's limit
		// at 64.
		chest = smelter(world, stack(in0, 3), stack(in1, 3), stack(in2, 3), stack(result, 64 - amount));
		procedure.accept(deps(world));
		assertSlot(chest.func_70301_a(3), result, 64);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("oneRecipeEach")
	void aPositionWithoutAContainerChangesNothing(Consumer<HashMap<String, Object>> procedure, Object in0, Object in1,
			Object in2) {
		World world = new World(false);
		TileEntityChest chest = smelter(world, stack(in0, 3), stack(in1, 3), stack(in2, 3));
		String before = slots(chest);
		HashMap<String, Object> deps = deps(world);
		// Only x moves, so the world is present but the chest sits one block away from where the
		// procedure looks.
		deps.put("x", X + 1);
		procedure.accept(deps);
		assertEquals(before, slots(chest));
		// The call must also leave func_175625_s giving null at the shifted position.
		assertNull(world.func_175625_s(new BlockPos(X + 1, Y, Z)));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("oneRecipeEach")
	void aMissingKeyPrintsTheDependencyMessageAndChangesNothing(Consumer<HashMap<String, Object>> procedure, Object in0,
			Object in1, Object in2, Object result, int amount, Object other, TestInfo test) {
		World world = new World(false);
		TileEntityChest chest = smelter(world, stack(in0, 3), stack(in1, 3), stack(in2, 3));
		String before = slots(chest);
		HashMap<String, Object> deps = deps(world);
		// x, y and z stay in the map, so the message must name world.
		deps.remove("world");
		String err = stderrOf(() -> procedure.accept(deps));
		// JUnit fills test last; its display name is the {0} label, e.g. Pro2, so the expected
		// text names MCreatorPro2.
		assertEquals("Failed to load dependency world for procedure MCreator" + test.getDisplayName() + "!", err.trim());
		assertEquals(before, slots(chest));
	}

	@Test
	void coalWithAnotherMetadataDoesNotMakeSteel() {
		World world = new World(false);
		// The coal stack gets a third constructor argument of 1, and neither Pro15 with iron
		// before it nor Pro2 with ironOre after it may take it as the coal of their steel recipes.
		TileEntityChest chest = smelter(world, stack(MCreatorSmelterFuel.block, 3), stack(Items.field_151042_j, 3),
				new ItemStack(Items.field_151044_h, 3, 1));
		String before = slots(chest);
		MCreatorPro15.executeProcedure(deps(world));
		assertEquals(before, slots(chest));

		chest = smelter(world, stack(MCreatorSmelterFuel.block, 3), new ItemStack(Items.field_151044_h, 3, 1),
				stack(Blocks.field_150366_p, 3));
		before = slots(chest);
		MCreatorPro2.executeProcedure(deps(world));
		assertEquals(before, slots(chest));
	}

	@Test
	void theDoubledVolcanicSulfurRecipeRunsOnceWhenItsInputsRunOut() {
		World world = new World(false);
		// With one of each input, the first pass of the doubled recipe empties all three slots and
		// puts 1 dust in slot 3; the second pass finds no inputs, so slot 3 must hold 1, not 2.
		TileEntityChest chest = smelter(world, stack(MCreatorSmelterFuel.block, 1), stack(MCreatorSulfurOreVolc.block, 1),
				stack(MCreatorSulfurOreVolc.block, 1));
		MCreatorPro2.executeProcedure(deps(world));
		assertSlot(chest.func_70301_a(3), MCreatorSulfurDust.block, 1);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(chest.func_70301_a(slot).isEmpty(), "slot " + slot);
	}

	/**
	 * System.err is swapped for an autoflushing buffer during the call and put back in finally, so
	 * a throwing call still restores it and its exception passes on; the text is returned
	 * untrimmed.
	 */
	static String stderrOf(Runnable call) {
		PrintStream old = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			call.run();
		} finally {
			System.setErr(old);
		}
		return buffer.toString();
	}
}
