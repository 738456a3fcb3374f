/*
 * Defines one plain item, copperwire, through a lazily built ItemCustom supplier. Forge's object
 * holder injection fills the block field after registration, and registerModels uses that field to
 * attach the inventory model. The order is therefore fixed: the supplier runs, the item is
 * registered, the field is injected, and only then can models be registered.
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

public class MCreatorCopperWire extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:copperwire")
	public static final Item block = null;

	public MCreatorCopperWire(alloy_the_fusion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alloy_the_fusion:copperwire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperwire");
			// The registry name, the ObjectHolder path and the model location all repeat
			// copperwire, and they must agree for the injection and the model to line up.
			setRegistryName("copperwire");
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
