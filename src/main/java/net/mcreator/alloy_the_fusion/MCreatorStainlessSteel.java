/*
 * Defines a plain stackable item named "stainlesssteel" in the mod's tab and binds its inventory
 * model on the client. The item has no behaviour beyond the fixed values set in ItemCustom. The
 * constructor queues a supplier, and Forge later injects the built item into block, which
 * registerModels needs to be non-null.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStainlessSteel extends alloy_the_fusion.ModElement {
	/**
	 * This id must match the name given to setRegistryName in ItemCustom, or injection never fills
	 * the field.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:stainlesssteel")
	public static final Item block = null;

	public MCreatorStainlessSteel(alloy_the_fusion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client-only, so the dedicated server never loads ModelLoader. Metadata 0 is the only variant
	 * mapped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:stainlesssteel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stainlesssteel");
			setRegistryName("stainlesssteel");
			func_77637_a(MCreatorAlloyTheFusionTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Ignores both arguments, so every stack and block state gets the same 1F.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
