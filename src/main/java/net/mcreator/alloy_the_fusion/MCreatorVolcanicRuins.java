package net.mcreator.alloy_the_fusion;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;

/**
 * The volcanic ruins biome; the flame zombie and the ultra miner look it up by its registry name
 * at init, so it is supplied through the biome list and registered before then.
 */
public class MCreatorVolcanicRuins extends alloy_the_fusion.ModElement {
	public MCreatorVolcanicRuins(alloy_the_fusion instance) {
		super(instance);
		instance.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Volcanic Ruins"));
			setRegistryName("volcanicruins");
		}
	}
}
