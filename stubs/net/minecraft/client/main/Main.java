// Stand-in of the host (Minecraft 1.12.2): starts the client with one mod, whose class is the
// first argument, and prints what the mod registered.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Unlike the game's Main, which parses launch options and starts the client, this loads the mod
 * class named by the first argument and prints what it registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).modid();
		Loader.loadMod(modClass);
		System.out.println("Loaded mod " + modId + " on the client");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("biome " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\"");
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.getNetworkId());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = TileEntityFurnace.func_145952_a(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn in " + biome.getRegistryName() + ": " + nameOf(spawn.entityClass) + " weight "
						+ spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		System.out.println(ModelLoader.getCustomModels().size() + " item models bound");
		System.out.println(Loader.getEntityRenderers().size() + " entity renderers built");
	}

	private static String nameOf(Class<?> entityClass) {
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValues())
			if (entity.getEntityClass() == entityClass)
				return entity.getRegistryName().toString();
		return entityClass.getName();
	}
}
