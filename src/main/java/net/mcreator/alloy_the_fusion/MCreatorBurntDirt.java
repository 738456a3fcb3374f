/*
 * Registers a block named burntdirt with its ItemBlock and client inventory model. It follows the
 * same queued-factory order as the metal blocks but uses a different material and sound. It passes
 * 1f instead of 4f and 30f to func_149711_c and func_149752_b, and it sets a shovel harvest rule.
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

public class MCreatorBurntDirt extends alloy_the_fusion.ModElement {
	/**
	 * Forge injects the block registered as burntdirt here and the field reads null before that,
	 * so the item factory must not run earlier.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:burntdirt")
	public static final Block block = null;

	public MCreatorBurntDirt(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:burntdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("burntdirt");
			func_149663_c("burntdirt");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 means any shovel tier meets the harvest requirement.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(1f);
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
