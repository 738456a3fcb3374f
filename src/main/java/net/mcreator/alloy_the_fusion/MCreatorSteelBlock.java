/*
 * Queues two suppliers on the mod instance, one for a stone-material block named "steelblock" and
 * one for its ItemBlock, then binds the item's inventory model on the client. Order matters. The
 * item supplier reads the injected block field when it runs, so the block must already be
 * registered and injected by then. Otherwise ItemBlock receives null and the getRegistryName call
 * throws a NullPointerException.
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

/**
 * Registers a stone-material block plus its item form, mined with a stone-tier pickaxe or better.
 */
public class MCreatorSteelBlock extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:steelblock")
	public static final Block block = null;

	public MCreatorSteelBlock(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, not when it is created. The item reuses the block's
		// registry name, so the two stay paired under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge requires a pickaxe of at least level 1 here. The stone-eater materials in this
			// package are built with level 0, and the steel pickaxe's material with 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(30F);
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
