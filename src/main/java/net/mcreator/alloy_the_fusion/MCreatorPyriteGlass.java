/*
 * Defines the pyrite glass block and its item, built the same way as the bricks. Suppliers queued
 * on the mod instance build the block and then an ItemBlock around the holder-filled block. The
 * client binds the item's inventory model.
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

public class MCreatorPyriteGlass extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:pyriteglass")
	public static final Block block = null;
	public MCreatorPyriteGlass(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier depends on block having been registered first; before that, block is null
		// and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alloy_the_fusion:pyriteglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must stay pyriteglass, matching the holder id at the top and the model location, or
			// block stays null.
			setRegistryName("pyriteglass");
			func_149663_c("pyriteglass");

			func_149672_a(SoundType.field_185853_f);
			// Harvest level 0 lets a pickaxe of any level collect it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(9999f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAlloyTheFusionTab.tab);
		}

           /**
            * Answers false whatever the block state.
            */
           @Override
        public boolean func_149662_c(IBlockState state) {
		return false;
		
	}
		
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully or not at all, so the see-through parts
			// of the glass texture show what lies behind.
			return BlockRenderLayer.CUTOUT;
		}
	}
}
