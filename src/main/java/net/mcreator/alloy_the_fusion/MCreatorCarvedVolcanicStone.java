/*
 * Registers a block named carvedvolcanicstone, its ItemBlock and its client inventory model. It
 * matches the carved pyrite bricks in material and sound, but it takes harvest level 0 and passes
 * 800f to func_149752_b.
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

public class MCreatorCarvedVolcanicStone extends alloy_the_fusion.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; both the item factory and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:carvedvolcanicstone")
	public static final Block block = null;

	public MCreatorCarvedVolcanicStone(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Because of @SideOnly(Side.CLIENT), this method does not exist on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:carvedvolcanicstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carvedvolcanicstone");
			func_149663_c("carvedvolcanicstone");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 lets any pickaxe, including the lowest tier, pass the harvest check.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4f);
			func_149752_b(800f);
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
