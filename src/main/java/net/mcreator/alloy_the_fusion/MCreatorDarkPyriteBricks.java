/*
 * Defines the darkpyritebricks block together with an ItemBlock for it. The constructor queues two
 * suppliers. The block supplier builds BlockCustom. The item supplier wraps whatever the injected
 * block field holds, so it must run only after block registration has filled that field.
 * registerModels then takes the block's item and binds its inventory model.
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

public class MCreatorDarkPyriteBricks extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:darkpyritebricks")
	public static final Block block = null;

	public MCreatorDarkPyriteBricks(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, not in the constructor, so the lookup waits until the
		// supplier runs. Before the block is registered the field is null and getRegistryName
		// would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the Item for the injected block, so the ItemBlock must already
		// be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alloy_the_fusion:darkpyritebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkpyritebricks");
			func_149663_c("darkpyritebricks");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block is tied to a pickaxe of harvest level 2 or higher.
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
