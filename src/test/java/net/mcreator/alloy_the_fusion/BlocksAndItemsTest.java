/*
 * Checks, after the mod is loaded once for the class, that the block registry holds exactly the
 * rows of BLOCKS under the mod's domain. For each row it checks that the block has a matching item
 * form and that the properties the block reports equal that row. The other tests check the plank
 * tooltip, the stack limit and damage of the plain items, the creative tab icon, one furnace
 * recipe, and that bronze has no fuel value or recipe. Every test reads global registries that
 * only the @BeforeAll load fills, so none of them can run on its own without it.
 */
package net.mcreator.alloy_the_fusion;

import static net.minecraft.util.BlockRenderLayer.CUTOUT;
import static net.minecraft.util.BlockRenderLayer.SOLID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's blocks and their item forms, its plain items, its creative tab, fuel and furnace
 * recipe, as the host's part loads them.
 */
class BlocksAndItemsTest {
	/** Registry name, hardness, resistance, light value, light opacity, harvest tool and level, layer, opaque. */
	private static final Object[][] BLOCKS = {
			{"brassblock", 4f, 30f, 0, 255, "pickaxe", 1, SOLID, true},
			{"bronzeblock", 4f, 30f, 0, 255, "pickaxe", 1, SOLID, true},
			{"burntdirt", 1f, 1f, 0, 255, "shovel", 0, SOLID, true},
			{"carvedpyritebricks", 4f, 9999f, 0, 255, "pickaxe", 2, SOLID, true},
			{"carvedvolcanicstone", 4f, 800f, 0, 255, "pickaxe", 0, SOLID, true},
			{"chromiumblock", 4f, 30f, 0, 255, "pickaxe", 1, CUTOUT, false},
			{"chromiumore", 3f, 5f, 0, 255, "pickaxe", 2, SOLID, true},
			{"darkpyritebricks", 4f, 9999f, 0, 255, "pickaxe", 2, SOLID, true},
			{"diamondore", 3f, 5f, 0, 255, "pickaxe", 2, SOLID, true},
			{"emeraldore", 3f, 5f, 0, 255, "pickaxe", 2, SOLID, true},
			{"flamewoodlog", 2f, 10f, 0, 255, "axe", 0, SOLID, true},
			{"flamewoodplanks", 7.5f, 10000f, 0, 255, "axe", 1, SOLID, true},
			{"pyriteblock", 4f, 30f, 0, 255, "pickaxe", 1, SOLID, true},
			{"pyritebricks", 4f, 9999f, 0, 255, "pickaxe", 2, SOLID, true},
			{"pyriteglass", 1f, 9999f, 0, 0, "pickaxe", 0, CUTOUT, false},
			{"steelblock", 4f, 30f, 0, 255, "pickaxe", 1, SOLID, true},
			{"strippedflamewoodlog", 2f, 10f, 0, 255, "axe", 0, SOLID, true},
			{"sulfurore", 3f, 5f, 0, 255, "pickaxe", 1, SOLID, true},
			{"sulfurorevolc", 3f, 5f, 0, 255, "pickaxe", 1, SOLID, true},
			{"trianglerpyritebricks", 4f, 9999f, 0, 255, "pickaxe", 2, SOLID, true},
			{"volcanicbrickblock", 4f, 800f, 0, 255, "pickaxe", 1, SOLID, true},
			{"volcanicruinsframe", 4f, 9999f, 15, 255, "pickaxe", 0, SOLID, true},
			{"volcanicstone", 5f, 59999f, 0, 255, "pickaxe", 0, SOLID, true}};

	/**
	 * Runs once before any test; the registries it fills are static and shared by every test
	 * method in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(alloy_the_fusion.class);
	}

	@Test
	void everyBlockRegistersWithItsItemFormAndReportsWhatItsFileSets() {
		// Only blocks in the mod's own domain are counted, so vanilla blocks do not affect the
		// total. A block that is registered but has no row in BLOCKS makes this count differ from
		// the table length.
		long modBlocks = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().getResourceDomain().equals(alloy_the_fusion.MODID)).count();
		assertEquals(BLOCKS.length, modBlocks);
		for (Object[] row : BLOCKS) {
			// Each row's first column plus the mod id gives the registry key used for both the
			// block and the item lookup.
			ResourceLocation name = new ResourceLocation(alloy_the_fusion.MODID, (String) row[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(block, name.toString());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The item registered under the block's name must be the very same instance that this
			// call yields for the block.
			assertSame(item, Item.func_150898_a(block), name.toString());
			// The cast throws an exception, not an assertion failure, when the registered item is
			// not an ItemBlock.
			assertSame(block, ((ItemBlock) item).getBlock(), name.toString());
			// The values are built in the same column order as the table, so one list comparison
			// checks the whole row. Boxed types must match too: the literal 4f boxes to a Float
			// and equals the float hardness, but would not equal a Double 4.0.
			Object[] actual = {row[0], block.getBlockHardness(), block.getBlockResistance(), block.getLightValue(),
					block.getLightOpacity(), block.getHarvestTool(block.func_176223_P()),
					block.getHarvestLevel(block.func_176223_P()), block.func_180664_k(),
					block.func_149662_c(block.func_176223_P())};
			// Comparing whole lists makes a failure print the full row, and the name column is
			// copied from the row so it always matches.
			assertEquals(Arrays.asList(row), Arrays.asList(actual));
			assertSame(MCreatorAlloyTheFusionTab.tab, block.getCreativeTab(), name.toString());
		}
	}

	@Test
	void flameWoodPlanksAddsItsTooltipLine() {
		// The list already holds "name", so the expected result proves that the line is appended
		// after existing entries instead of replacing them. The two null arguments mean the call
		// must not need a world or a flag object.
		List<String> tooltip = new ArrayList<>(Arrays.asList("name"));
		MCreatorFlameWoodPlanks.block.func_190948_a(new ItemStack(MCreatorFlameWoodPlanks.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("name",
				"This Material Is hard and resistant to explosions, and it can be used to make grief-proof houses."), tooltip);
	}

	@Test
	void plainItemsStackTo64WithoutDurabilityOrEnchantability() {
		Item[] plain = {MCreatorBronze.block, MCreatorChromiumIngot.block, MCreatorCopperWire.block,
				MCreatorCrystalOfColor.block, MCreatorPyrite.block, MCreatorStainlessSteel.block, MCreatorSulfurDust.block,
				MCreatorVolcanicBrick.block, MCreatorSmelterFuel.block, MCreatorCopper.block, MCreatorTin.block,
				MCreatorZinc.block, MCreatorBrass.block, MCreatorSteel.block};
		for (Item item : plain) {
			String name = String.valueOf(item.getRegistryName());
			// The limit is read from a one-item stack of each listed item.
			assertEquals(64, item.getItemStackLimit(new ItemStack(item, 1)), name);
			// Sulfur dust's file sets a max damage of 1, unlike the others.
			assertEquals(item == MCreatorSulfurDust.block ? 1 : 0, item.getMaxDamage(), name);
			// Must be zero for every listed item, with no exception.
			assertEquals(0, item.func_77619_b(), name);
		}
	}

	@Test
	void creativeTabShowsAnIronIngotWithoutSearchBar() {
		ItemStack icon = MCreatorAlloyTheFusionTab.tab.func_78016_d();
		// assertSame checks identity, so an equal but separate Item instance would fail.
		assertSame(Items.field_151042_j, icon.func_77973_b());
		assertFalse(MCreatorAlloyTheFusionTab.tab.hasSearchBar());
	}

	@Test
	void furnaceSmeltsStrippedLogIntoOneLogWithOneExperience() {
		// A one-item stack of the stripped log is the smelting input.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorStrippedFlameWoodLog.block, 1));
		assertEquals(1, result.func_190916_E());
		// The experience lookup is keyed by the result stack, not by the input.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void anotherModItemIsNoFuelAndHasNoRecipe() {
		ItemStack bronze = new ItemStack(MCreatorBronze.block, 1);
		assertEquals(0, TileEntityFurnace.func_145952_a(bronze));
		// isEmpty would throw on a null result, so the recipe lookup must return an empty stack
		// for unknown inputs.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(bronze).isEmpty());
	}
}
