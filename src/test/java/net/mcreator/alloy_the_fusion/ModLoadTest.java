/*
 * Loads the mod once through Loader.loadMod before any test and checks that its registrations took
 * effect. Every ObjectHolder field of the mod's elements must hold a value, 55 fields in all. The
 * creative tab must show each item of the mod's domain, in 55 stacks. A furnace recipe, a fuel
 * value and two monster spawns in the volcanicruins biome must also be in place.
 */
package net.mcreator.alloy_the_fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's part loads the real mod class; afterwards the mod's registrations are in place.
 */
class ModLoadTest {
	static alloy_the_fusion mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (alloy_the_fusion) Loader.loadMod(alloy_the_fusion.class);
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (alloy_the_fusion.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// field.get(null) reads a static value, so each annotated field must be
					// static; an instance field makes the call throw rather than fail the
					// assertion.
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
					holders++;
				}
		// getDeclaredFields lists only fields declared on each element's own class, so 55 is the
		// sum over those classes; adding or removing a holder means updating it.
		assertEquals(55, holders);
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		List<ItemStack> shown = new ArrayList<>();
		MCreatorAlloyTheFusionTab.tab.displayAllRelevantItems(shown);
		List<Item> tabItems = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals(alloy_the_fusion.MODID))
				assertTrue(tabItems.contains(item), item.getRegistryName().toString());
		// This counts shown stacks, not distinct items, so an item shown twice or a foreign stack
		// also breaks the 55.
		assertEquals(55, tabItems.size());
	}

	@Test
	void furnaceRecipeFuelAndSpawnsAreRegistered() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorStrippedFlameWoodLog.block, 1));
		assertEquals(Item.func_150898_a(MCreatorFlameWoodLog.block), result.func_77973_b());
		assertEquals(100, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSmelterFuel.block, 1)));
		Biome ruins = Biome.field_185377_q.func_82594_a(new ResourceLocation("alloy_the_fusion:volcanicruins"));
		// Entries are reduced to their entityClass, so only membership in the MONSTER list is
		// checked.
		List<Class<?>> spawns = ruins.func_76747_a(EnumCreatureType.MONSTER).stream().map(entry -> entry.entityClass)
				.collect(Collectors.toList());
		assertTrue(spawns.contains(MCreatorFlameZombie.EntityCustom.class));
		assertTrue(spawns.contains(MCreatorUltraMiner.EntityCustom.class));
	}
}
