/*
 * Checks the smelter fuel advancement with a fresh world, server and server player. Progress on
 * alloy_the_fusion:a3 starts undone, and the first func_77622_d call on the fuel item completes
 * it. A second call leaves it complete with no criterion remaining, and a3's only criterion is
 * crafted_smelter_fuel. The other test calls MCreatorA3activate with an empty map and captures
 * what it prints to System.err.
 */
package net.mcreator.alloy_the_fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Crafting smelter fuel grants the server player the advancement alloy_the_fusion:a3, once; the
 * procedure without its entity grants nothing.
 */
class SmelterFuelAdvancementTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(alloy_the_fusion.class);
	}

	@Test
	void craftingSmelterFuelGrantsA3Once() {
		World world = new World(false);
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		Advancement a3 = server.func_191949_aK().func_192778_a(new ResourceLocation("alloy_the_fusion:a3"));
		// This object is read after the crafts, so it reflects them only because the player's
		// advancements hand back the same progress object for a3 on each lookup.
		AdvancementProgress progress = player.func_192039_O().func_192747_a(a3);
		assertFalse(progress.func_192105_a());

		ItemStack crafted = new ItemStack(MCreatorSmelterFuel.block, 1);
		MCreatorSmelterFuel.block.func_77622_d(crafted, world, player);
		assertTrue(progress.func_192105_a());
		MCreatorSmelterFuel.block.func_77622_d(crafted, world, player);
		assertTrue(progress.func_192105_a());
		// func_192107_d gives the criteria not yet obtained, so an empty result means the repeated
		// call left nothing ungranted.
		assertFalse(progress.func_192107_d().iterator().hasNext());
		assertEquals(Collections.singleton("crafted_smelter_fuel"), a3.getCriteria());
	}

	@Test
	void withoutEntityItPrintsTheDependencyMessage() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorA3activate.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so a throwing procedure cannot leave System.err redirected for
			// later tests; trim below drops the line end printed after the message.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorA3activate!", printed.toString().trim());
	}
}
