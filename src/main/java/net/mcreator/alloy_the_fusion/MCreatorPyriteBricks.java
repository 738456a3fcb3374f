/*
 * Defines the pyrite bricks block and its item. The constructor queues two suppliers on the mod
 * instance: one builds the block, and the other wraps the holder-filled block in an ItemBlock. On
 * the client, registerModels then binds that item's inventory model.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyriteBricks extends alloy_the_fusion.ModElement {
	/**
	 * Forge fills this from the registry entry alloy_the_fusion:pyritebricks, so the id must match
	 * the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:pyritebricks")
	public static final Block block = null;
	public MCreatorPyriteBricks(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block has been
		// registered and the holder filled; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alloy_the_fusion:pyritebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay pyritebricks to match the holder id and the model location, or block is
			// never filled.
			setRegistryName("pyritebricks");
			func_149663_c("pyritebricks");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe that reports level 2 or higher can harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(9999f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAlloyTheFusionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
