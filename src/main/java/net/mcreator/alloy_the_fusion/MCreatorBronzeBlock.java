/*
 * Registers a block named bronzeblock with an ItemBlock of the same id and a client inventory
 * model. Both objects come from factories queued in the constructor. Because the item factory
 * dereferences the injected holder, block registration and injection must come first. Its
 * construction settings and render layer match the brass block value for value.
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

public class MCreatorBronzeBlock extends alloy_the_fusion.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the setRegistryName path
	 * below must stay identical or injection never happens.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:bronzeblock")
	public static final Block block = null;

	public MCreatorBronzeBlock(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only, so this method is absent on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:bronzeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bronzeblock");
			func_149663_c("bronzeblock");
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
