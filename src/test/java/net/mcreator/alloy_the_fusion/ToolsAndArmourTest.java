/*
 * Looks up each TOOLS row's item in the registry under the mod id and reads its tool material by
 * name. It compares one row of actual values with the expected row, then checks max damage,
 * enchantability and harvest level on the item itself. Further tests ask a pickaxe and a shovel
 * for harvest level and func_150893_a on mod blocks. A last test checks that the four crystal
 * armour pieces share one material and carry per-slot values.
 */
package net.mcreator.alloy_the_fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's tools on their own tool materials, how the host asks them for harvest level and
 * destroy speed, and the crystal armour on its armour material.
 */
class ToolsAndArmourTest {
	/** Registry name, material name, harvest level, uses, efficiency, damage, enchantability, tool class. */
	private static final Object[][] TOOLS = {
			{"bronzepickaxe", "BRONZEPICKAXE", 3, 151, 5f, 1.5f, 6, "pickaxe"},
			{"bronzeshovel", "BRONZESHOVEL", 1, 151, 4f, 1.5f, 6, "shovel"},
			{"bronzesword", "BRONZESWORD", 1, 151, 5f, 1.5f, 6, "sword"},
			{"steelpickaxe", "STEELPICKAXE", 2, 160, 7f, 2.5f, 8, "pickaxe"},
			{"steelshovel", "STEELSHOVEL", 1, 160, 7f, 2.5f, 8, "shovel"},
			{"steelsword", "STEELSWORD", 1, 160, 7f, 2.5f, 8, "sword"},
			{"ssteelpick", "SSTEELPICK", 2, 2000, 7f, 2.5f, 8, "pickaxe"},
			{"ssteelshovel", "SSTEELSHOVEL", 1, 2000, 7f, 2.5f, 8, "shovel"},
			{"ssteelsword", "SSTEELSWORD", 1, 2000, 7f, 2.5f, 8, "sword"},
			{"stoneeatertier1", "STONEEATERTIER1", 0, 9999, 10f, 1f, 12, "pickaxe"},
			{"stoneeatertier2", "STONEEATERTIER2", 0, 9999, 15f, 2f, 12, "pickaxe"},
			{"stoneeatertier3", "STONEEATERTIER3", 0, 11111, 18f, 3f, 12, "pickaxe"},
			{"stoneeatertier4", "STONEEATERTIER4", 0, 55555, 25f, 4f, 12, "pickaxe"}};

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(alloy_the_fusion.class);
	}

	@Test
	void eachToolIsBuiltOnItsOwnMaterialAndReportsItsToolClass() {
		for (Object[] row : TOOLS) {
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation(alloy_the_fusion.MODID, (String) row[0]));
			ItemStack stack = new ItemStack(tool, 1);
			// Swords answer their material through ItemSword and all other rows through ItemTool,
			// so any other item type fails the cast.
			String materialName = tool instanceof ItemSword ? ((ItemSword) tool).getToolMaterialName()
					: ((ItemTool) tool).getToolMaterialName();
			// valueOf throws IllegalArgumentException when no ToolMaterial constant has that name,
			// so each tool's material must exist as its own constant.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(materialName);
			// Arrays.asList compares with equals on boxed values, so types matter: efficiency and
			// damage must be Float, matching the f literals in TOOLS, and the rest Integer or
			// String.
			Object[] actual = {row[0], materialName, material.getHarvestLevel(), material.getMaxUses(),
					material.getEfficiency(), material.getAttackDamage(), material.getEnchantability(),
					String.join(",", tool.getToolClasses(stack))};
			assertEquals(Arrays.asList(row), Arrays.asList(actual));
			assertEquals(row[3], tool.getMaxDamage(), (String) row[0]);
			assertEquals(row[6], tool.func_77619_b(), (String) row[0]);
			// The level is asked for the row's own class with null player and state, so sword rows
			// ask for class sword.
			assertEquals(row[2], tool.getHarvestLevel(stack, (String) row[7], null, null), (String) row[0]);
		}
	}

	@Test
	void toolsMineModBlocksOfTheirClassAtTheirLevelAndSpeed() {
		ItemStack eater = new ItemStack(MCreatorStoneEaterTier4.block, 1);
		IBlockState stone = MCreatorVolcanicStone.block.func_176223_P();
		assertEquals(0, MCreatorStoneEaterTier4.block.getHarvestLevel(eater, "pickaxe", null, stone));
		// 25 is STONEEATERTIER4's efficiency in TOOLS and 4 below is BRONZESHOVEL's, so
		// func_150893_a on a block of the tool's class is expected to give the material's
		// efficiency.
		assertEquals(25f, MCreatorStoneEaterTier4.block.func_150893_a(eater, stone));
		ItemStack shovel = new ItemStack(MCreatorBronzeShovel.block, 1);
		assertEquals(4f, MCreatorBronzeShovel.block.func_150893_a(shovel, MCreatorBurntDirt.block.func_176223_P()));
	}

	@Test
	void toolOutsideItsClassHasNoLevelAndHandSpeed() {
		ItemStack pickaxe = new ItemStack(MCreatorSteelPickaxe.block, 1);
		IBlockState planks = MCreatorFlameWoodPlanks.block.func_176223_P();
		// For a class the pickaxe lacks, the level is -1 and the speed is 1, not its material's 7.
		assertEquals(-1, MCreatorSteelPickaxe.block.getHarvestLevel(pickaxe, "axe", null, planks));
		assertEquals(1f, MCreatorSteelPickaxe.block.func_150893_a(pickaxe, planks));
	}

	@Test
	void crystalArmourPiecesShareOneMaterialAndTakeTheirSlotsValues() {
		Item[] pieces = {MCreatorCrystalArmor.boots, MCreatorCrystalArmor.legs, MCreatorCrystalArmor.body,
				MCreatorCrystalArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD};
		int[] reductions = {4, 8, 9, 3};
		// Each durability is a per-slot factor times 28, e.g. boots 13 * 28 = 364; the four arrays
		// are indexed alike, so boots line up with FEET, 4 and 364.
		int[] durabilities = {13 * 28, 15 * 28, 16 * 28, 11 * 28};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getArmorMaterial();
		assertEquals("CRYSTALARMOR", material.name());
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// assertSame needs the very same material object on each piece, not only the same
			// name.
			assertSame(material, piece.getArmorMaterial());
			assertEquals(Arrays.asList(slots[i], reductions[i], durabilities[i], 1.5f, 15),
					Arrays.asList(piece.armorType, piece.damageReduceAmount, piece.getMaxDamage(), piece.toughness,
							piece.func_77619_b()));
		}
	}
}
