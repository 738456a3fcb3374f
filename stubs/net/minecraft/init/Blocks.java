// Stand-in of the host (Minecraft 1.12.2): the vanilla blocks the mod names, registered with
// their Forge harvest levels.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(Material.AIR), null, -1);
	public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e), "pickaxe", 1);
	public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e), "pickaxe", 2);
	public static final Block field_150359_w = register("glass", new Block(Material.GLASS).func_149672_a(SoundType.field_185853_f), null, -1);
	public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e), "pickaxe", 0);

	private static Block register(String name, Block block, String tool, int level) {
		if (tool != null)
			block.setHarvestLevel(tool, level);
		// Uses the registry path as translation key; the game has its own keys, such as oreIron
		// for iron ore.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name).func_149663_c(name));
		return block;
	}
}
