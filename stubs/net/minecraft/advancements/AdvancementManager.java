// Stand-in of the host (Minecraft 1.12.2): reads advancements from the mods' resources,
// assets/<domain>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement of that id, or null when no resource holds it.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	/**
	 * The host loads all advancements up front with display and rewards; this stub reads one file
	 * on first lookup, keeping only criteria names.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read advancement " + id, e);
		}
	}
}
