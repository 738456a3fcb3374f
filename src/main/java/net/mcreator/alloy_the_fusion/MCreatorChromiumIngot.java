/*
 * Defines one plain item, chromiumingot, and binds its inventory model. The constructor does not
 * build the item. It queues a supplier on instance.items, and Forge's object holder injection
 * fills the static block field once an item named alloy_the_fusion:chromiumingot is registered.
 * registerModels reads that field, so it must run after item registration.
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

public class MCreatorChromiumIngot extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:chromiumingot")
	public static final Item block = null;

	public MCreatorChromiumIngot(alloy_the_fusion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alloy_the_fusion:chromiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chromiumingot");
			// This name must match the holder path and the model location above, or the field
			// stays null and no model is bound to this item.
			setRegistryName("chromiumingot");
			func_77637_a(MCreatorAlloyTheFusionTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
