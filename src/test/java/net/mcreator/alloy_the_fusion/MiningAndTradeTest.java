/*
 * Drives two procedures through their dependency maps: MCreatorPro7 through trade(), with only an
 * "entity" key, and MCreatorPro9 through mine(), with a player, a yaw, the X, Y, Z centre and a
 * world. Each test builds its own World, so placed blocks and dropped item entities never carry
 * over between tests. Results are read back as item counts in the player's main inventory, as the
 * block at cells around the centre, and as the item entities left in loadedEntityList. The
 * missing-key cases capture standard error through SmelterProceduresTest.stderrOf and compare the
 * exact message.
 */
package net.mcreator.alloy_the_fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The frame trade (MCreatorPro7) and the 3x3 mining (MCreatorPro9) on a stand-in world.
 */
class MiningAndTradeTest {
	/**
	 * Centre of every mining test; all cell checks are offsets of -1 to 1 from this point.
	 */
	static final int X = 10, Y = 40, Z = 20;

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(alloy_the_fusion.class);
	}

	/**
	 * Fills main inventory slots from 0 upward in argument order. The fixed position lets drop
	 * checks compare against the player's own x and z.
	 */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(1.5, 70, -2.5);
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.mainInventory.set(i, stacks[i]);
		return player;
	}

	/**
	 * Passes only the "entity" key, which is all the trade tests supply.
	 */
	static void trade(Entity entity) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		MCreatorPro7.executeProcedure(deps);
	}

	/**
	 * Sums stack sizes over every main slot holding the item, so split stacks are counted
	 * together.
	 */
	static int count(InventoryPlayer inventory, Item item) {
		return inventory.mainInventory.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static List<ItemStack> drops(World world) {
		// Casts every loaded entity to EntityItem, so any other kind of entity in the world would
		// throw here.
		return world.loadedEntityList.stream().map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void tradesFuelAndALavaBucketForFourFramesAndABucket() {
		World world = new World(false);
		// Slot 0 gets 2 fuel and slot 1 gets one Items.field_151129_at. The expected result is 1
		// fuel left, none of field_151129_at, 4 frames and 1 Items.field_151133_ar, with nothing
		// dropped.
		EntityPlayer player = player(world, new ItemStack(MCreatorSmelterFuel.block, 2), new ItemStack(Items.field_151129_at, 1));
		trade(player);
		InventoryPlayer inventory = player.field_71071_by;
		assertEquals(1, count(inventory, MCreatorSmelterFuel.block));
		assertEquals(0, count(inventory, Items.field_151129_at));
		assertEquals(4, count(inventory, Item.func_150898_a(MCreatorVolcanicRuinsFrame.block)));
		assertEquals(1, count(inventory, Items.field_151133_ar));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void whatDoesNotFitInAFullInventoryIsDroppedAtThePlayer() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(MCreatorSmelterFuel.block, 2), new ItemStack(Items.field_151129_at, 1));
		// Slots 2 to 35 are filled with full stacks. Only slot 1, emptied by the trade, is left
		// for the 4 frames, so the bucket finds no room and must be dropped.
		for (int i = 2; i < 36; i++)
			player.field_71071_by.mainInventory.set(i, new ItemStack(Blocks.field_150417_aV, 64));
		trade(player);
		assertEquals(4, count(player.field_71071_by, Item.func_150898_a(MCreatorVolcanicRuinsFrame.block)));
		// Exactly one entity, the dropped bucket, is expected in the world.
		assertEquals(1, world.loadedEntityList.size());
		EntityItem dropped = (EntityItem) world.loadedEntityList.get(0);
		assertEquals(Items.field_151133_ar, dropped.func_92059_d().func_77973_b());
		assertEquals(1, dropped.func_92059_d().func_190916_E());
		// Only x and z are compared with the player's position; the drop's height is not checked.
		assertEquals(player.field_70165_t, dropped.field_70165_t);
		assertEquals(player.field_70161_v, dropped.field_70161_v);
	}

	@Test
	void noTradeWithoutBothInputsOrForAnEntityThatIsNotAPlayer() {
		World world = new World(false);
		// One player has only fuel and the other only field_151129_at. Each inventory's text form
		// is compared before and after the trade to show nothing moved.
		for (EntityPlayer player : new EntityPlayer[] { player(world, new ItemStack(MCreatorSmelterFuel.block, 2)),
				player(world, new ItemStack(Items.field_151129_at, 1)) }) {
			String before = player.field_71071_by.mainInventory.toString();
			trade(player);
			assertEquals(before, player.field_71071_by.mainInventory.toString());
		}
		// An item entity is not a player, so the trade must neither run nor spawn anything.
		trade(new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorSmelterFuel.block, 1)));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void theTradeWithoutItsEntityPrintsTheDependencyMessage() {
		// The message is compared after trim, so a trailing line break does not matter.
		String err = SmelterProceduresTest.stderrOf(() -> MCreatorPro7.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorPro7!", err.trim());
	}

	static void mine(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		// The yaw alone picks which vertical plane through the centre gets cleared.
		player.field_70177_z = yaw;
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		// The coordinates go in as boxed Integers.
		deps.put("x", X);
		deps.put("y", Y);
		deps.put("z", Z);
		deps.put("world", world);
		MCreatorPro9.executeProcedure(deps);
	}

	static void place(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The 3x3x3 cube around x, y, z filled with stone brick. */
	static List<BlockPos> cube(World world) {
		// Cells are listed in dx, dy, dz order, 27 in all, each filled before mining.
		List<BlockPos> cells = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(X + dx, Y + dy, Z + dz);
					place(world, pos, Blocks.field_150417_aV);
					cells.add(pos);
				}
		return cells;
	}

	@Test
	void miningClearsThePlaneAcrossTheFacingAndDropsEachBlock() {
		World world = new World(false);
		// Nine blocks fill the z == Z plane in the same dx-outer, dy-inner order as the loop
		// below, so blocks[i] lines up with the cell it is placed in.
		Block[] blocks = { Blocks.field_150417_aV, Blocks.field_150366_p, Blocks.field_150352_o, MCreatorVolcanicRuinsFrame.block,
				MCreatorChromiumOre.block, MCreatorSulfurOre.block, MCreatorVolcanicStone.block, MCreatorDiamondOre.block,
				MCreatorPyriteBricks.block };
		List<Item> expected = new ArrayList<>();
		int i = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++) {
				place(world, new BlockPos(X + dx, Y + dy, Z), blocks[i]);
				expected.add(Item.func_150898_a(blocks[i++]));
			}
		// A block one step behind the plane must survive, showing that yaw 10 clears only one
		// plane.
		place(world, new BlockPos(X, Y, Z + 1), Blocks.field_150366_p);
		mine(world, 10);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				assertEquals(Blocks.AIR, at(world, new BlockPos(X + dx, Y + dy, Z)));
		assertEquals(Blocks.field_150366_p, at(world, new BlockPos(X, Y, Z + 1)));
		List<Item> dropped = drops(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// Drops are compared as sets because their order is not fixed. The size check below
		// catches a missing or extra drop that the set comparison would hide.
		assertEquals(new HashSet<>(expected), new HashSet<>(dropped));
		assertEquals(9, dropped.size());
	}

	@ParameterizedTest(name = "yaw {0} clears the plane across {1}")
	@CsvSource({ "10, x", "350, x", "180, x", "90, z", "270, z", "-90, z", "370, x" })
	void eachYawRangeClearsThePlaneAcrossItsFacing(float yaw, char axis) {
		World world = new World(false);
		List<BlockPos> cells = cube(world);
		mine(world, yaw);
		Set<BlockPos> cleared = cells.stream().filter(pos -> at(world, pos) == Blocks.AIR).collect(Collectors.toSet());
		// Axis 'x' means the cleared plane runs along x at fixed z == Z; for yaw 90 the nine cells
		// with x == X should turn to air.
		Set<BlockPos> plane = cells.stream().filter(pos -> axis == 'x' ? pos.getZ() == Z : pos.getX() == X)
				.collect(Collectors.toSet());
		assertEquals(plane, cleared);
		// Nine cleared cells should leave exactly nine item entities.
		assertEquals(9, world.loadedEntityList.size());
	}

	@Test
	void onlyBlocksOfHarvestLevelZeroToTwoAreCleared() {
		World world = new World(false);
		// A fresh stone block with pickaxe level 3 sits just above the highest level the procedure
		// should clear.
		Block levelThree = new Block(Material.field_151576_e);
		levelThree.setHarvestLevel("pickaxe", 3);
		// Every position lies in the z == Z plane that yaw 10 covers, so only the block type
		// decides whether each cell is cleared.
		BlockPos glass = new BlockPos(X - 1, Y, Z), high = new BlockPos(X + 1, Y, Z);
		BlockPos level0 = new BlockPos(X, Y + 1, Z), level1 = new BlockPos(X, Y - 1, Z), level2 = new BlockPos(X - 1, Y + 1, Z);
		place(world, glass, Blocks.field_150359_w);
		place(world, high, levelThree);
		place(world, level0, Blocks.field_150417_aV);
		place(world, level1, Blocks.field_150366_p);
		place(world, level2, Blocks.field_150352_o);
		mine(world, 10);
		assertEquals(Blocks.field_150359_w, at(world, glass));
		assertEquals(levelThree, at(world, high));
		for (BlockPos pos : new BlockPos[] { level0, level1, level2 })
			assertEquals(Blocks.AIR, at(world, pos));
		// Only the three cleared blocks drop; glass and the level-three block leave no entity.
		assertEquals(3, world.loadedEntityList.size());
	}

	@Test
	void miningWithoutItsWorldPrintsTheDependencyMessageAndChangesNothing() {
		World world = new World(false);
		List<BlockPos> cells = cube(world);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 10;
		// Every key except "world" is supplied, so the procedure must stop at the world check.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", X);
		deps.put("y", Y);
		deps.put("z", Z);
		String err = SmelterProceduresTest.stderrOf(() -> MCreatorPro9.executeProcedure(deps));
		assertEquals("Failed to load dependency world for procedure MCreatorPro9!", err.trim());
		// No cell of the filled cube may have turned to air.
		assertFalse(cells.stream().anyMatch(pos -> at(world, pos) == Blocks.AIR));
	}
}
