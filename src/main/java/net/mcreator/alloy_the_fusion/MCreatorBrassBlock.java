/*
 * Registers a block named brassblock, its item form and its client inventory model. The
 * constructor only queues factories, and the item factory reads the static holder. That factory
 * must therefore run after the block is registered and injected. registerModels binds item
 * metadata 0 to the inventory variant.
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

public class MCreatorBrassBlock extends alloy_the_fusion.ModElement {
	/**
	 * Forge fills this final field by reflection once a block with this id is registered; before
	 * that it reads null.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:brassblock")
	public static final Block block = null;

	public MCreatorBrassBlock(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs too early, block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:brassblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brassblock");
			func_149663_c("brassblock");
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
			return BlockRenderLayer.SOLID;
		}

	}

}
