/*
 * Registers a stone-material block, volcanicbrickblock, together with an ItemBlock for it. On the
 * client it then binds metadata 0 of that item to the inventory model. Both suppliers are stored
 * in the instance lists and run later, and the item supplier reads the injected block field.
 */
package net.mcreator.alloy_the_fusion;

import java.util.function.Supplier;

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

public class MCreatorVolcanicBrickBlock extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:volcanicbrickblock")
	public static final Block block = null;
	public MCreatorVolcanicBrickBlock(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// This must run only after the block is registered and injected into block. If block were
		// still null, getRegistryName would throw a NullPointerException.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alloy_the_fusion:volcanicbrickblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("volcanicbrickblock");
			func_149663_c("volcanicbrickblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Compared with volcanicruinsframe, this block needs harvest level 1 instead of 0 and
			// uses SoundType.field_185851_d. It also passes 800F rather than 9999F and 0F rather
			// than 1F.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4F);
			this.func_149752_b(800F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorAlloyTheFusionTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
