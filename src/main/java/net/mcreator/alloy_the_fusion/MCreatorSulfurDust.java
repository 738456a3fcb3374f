/*
 * Defines a stackable item named "sulfurdust" in the mod's tab and binds its inventory model on
 * the client. Its ItemCustom matches the one in MCreatorStainlessSteel except that func_77656_e
 * receives 1 instead of 0. It defines no action of its own.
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

public class MCreatorSulfurDust extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:sulfurdust")
	public static final Item block = null;

	public MCreatorSulfurDust(alloy_the_fusion instance) {
		super(instance);
		// The item is created only when the supplier is invoked, and block is null until Forge
		// injects the registered item.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected. The string "sulfurdust" in the holder id, here and in
		// setRegistryName must all agree, or the mapping targets a null item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:sulfurdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("sulfurdust");
			setRegistryName("sulfurdust");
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

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
