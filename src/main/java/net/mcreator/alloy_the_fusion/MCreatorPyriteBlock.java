/*
 * Registers the pyriteblock block, its ItemBlock and its inventory model. Both suppliers are
 * queued on the owning instance. The item supplier reads the injected block field, so it has to
 * run after block registration has filled that field, or the ItemBlock would be built around null.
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

public class MCreatorPyriteBlock extends alloy_the_fusion.ModElement {
/**
 * Null until Forge's ObjectHolder injection sets it to the registered alloy_the_fusion:pyriteblock
 * block.
 */
@GameRegistry.ObjectHolder("alloy_the_fusion:pyriteblock")
	public static final Block block = null;
	public MCreatorPyriteBlock(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so the item and block share the id
		// pyriteblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the item tied to the block before the model location is
		// assigned, so this depends on the ItemBlock already being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:pyriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pyriteblock");
			func_149663_c("pyriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking this block properly needs a pickaxe of tool level 1 or
			// higher.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorAlloyTheFusionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always drawn in the SOLID render layer.
			return BlockRenderLayer.SOLID;	
		}


	}
}
