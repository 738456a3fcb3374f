// Stand-in of the host (Forge for Minecraft 1.12.2): binds item models; the stand-in renders
// nothing and only keeps the bindings.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "#" + metadata, model);
	}

	public static Map<String, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
