/*
 * Defines the flamewoodplanks block and its ItemBlock, and adds one extra line of tooltip text.
 * The block supplier builds BlockCustom. The item supplier wraps the block holder field, so it has
 * to run after block registration has injected that field. registerModels then looks up the
 * block's item and binds its inventory model. The registry name, the translation name and the
 * model location all use flamewoodplanks, and they must stay in sync.
 */
package net.mcreator.alloy_the_fusion;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlameWoodPlanks extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:flamewoodplanks")
	public static final Block block = null;

	public MCreatorFlameWoodPlanks(alloy_the_fusion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily. If it ran before block registration, block would be null
		// and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alloy_the_fusion:flamewoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("flamewoodplanks");
			func_149663_c("flamewoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Breaking this block is tied to an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(7.5f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAlloyTheFusionTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super fills the list first, so the extra sentence always follows any lines the
			// parent adds. It is appended on every call, with no condition on the stack or flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("This Material Is hard and resistant to explosions, and it can be used to make grief-proof houses.");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
