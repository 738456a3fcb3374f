/*
 * Registers a block named carvedpyritebricks with its ItemBlock and client inventory model; both
 * are queued as factories in the constructor and the block is injected into the holder afterward.
 * Compared with the metal blocks it uses a different sound, needs a level-2 pickaxe, and passes
 * 9999f rather than 30f to func_149752_b.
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

public class MCreatorCarvedPyriteBricks extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:carvedpyritebricks")
	public static final Block block = null;

	public MCreatorCarvedPyriteBricks(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block factory must already have run, and its block must be registered and injected;
		// otherwise block is null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:carvedpyritebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carvedpyritebricks");
			func_149663_c("carvedpyritebricks");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge harvest rules a pickaxe below level 2 cannot harvest this block.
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
