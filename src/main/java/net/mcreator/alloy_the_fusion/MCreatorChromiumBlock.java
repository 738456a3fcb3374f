/*
 * Registers a block named chromiumblock with its ItemBlock and client inventory model. Its
 * construction settings equal the brass block's, but it renders in the cutout layer and overrides
 * one more state check to return false. Factories are queued in the constructor, and the item
 * factory needs the injected holder.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChromiumBlock extends alloy_the_fusion.ModElement {
	/**
	 * Filled by Forge from the block registered under this id; null until then.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:chromiumblock")
	public static final Block block = null;

	public MCreatorChromiumBlock(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:chromiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chromiumblock");
			func_149663_c("chromiumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAlloyTheFusionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering lets fully transparent texture pixels show through, unlike the
			// solid layer used by most other blocks.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every block state and, unlike the render-layer method, is not
		 * client-only, so server-side logic sees it too.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
