// Stand-in of the host (Minecraft 1.12.2): the vanilla items the mod names, and the item forms of
// the vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new ItemBlock(Blocks.AIR));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	/**
	 * A plain item with no durability, tool class or harvest level, unlike the host's diamond
	 * pickaxe.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe", new Item().setMaxStackSize(1));
	public static final Item field_151133_ar = register("bucket", new Item().setMaxStackSize(16));
	public static final Item field_151129_at = register("lava_bucket", new Item().setMaxStackSize(1));
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());

	static {
		for (Block block : new Block[] {Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150359_w,
				Blocks.field_150417_aV})
			register(block.getRegistryName().getResourcePath(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name).func_77655_b(name));
		return item;
	}
}
