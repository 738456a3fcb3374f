/*
 * Defines a stone-material block named "trianglerpyritebricks" with its ItemBlock and client
 * inventory model, built the same way as MCreatorSteelBlock. It differs in needing a level 2
 * pickaxe, in passing 9999F instead of 30F to func_149752_b, and in its sound. Block and item are
 * queued as separate suppliers. The item supplier dereferences the injected block field when it
 * runs, so the block must be registered and injected first.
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

public class MCreatorTrianglerPyriteBricks extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:trianglerpyritebricks")
	public static final Block block = null;

	public MCreatorTrianglerPyriteBricks(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this runs, getRegistryName throws a NullPointerException
		// instead of registering an item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:trianglerpyritebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("trianglerpyritebricks");
			func_149663_c("trianglerpyritebricks");
			func_149672_a(SoundType.field_185851_d);
			// Of the tools in this package, only the steel pickaxe's material is built with level
			// 2. The stone-eater pickaxes use 0.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(9999F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAlloyTheFusionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
