/*
 * Registers a shovel item on its own tool material, plus its client inventory model. Construction
 * waits for the queued factory, and registerModels reads the item that is injected into the holder
 * after registration.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeShovel extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:bronzeshovel")
	public static final Item block = null;

	public MCreatorBronzeShovel(alloy_the_fusion instance) {
		super(instance);
		// Compared with the pickaxe this uses harvest level 1 and efficiency 4f, keeping 151 uses,
		// 1.5f damage and enchantability 6.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 1, 151, 4f, 1.5f, 6)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// The raw HashMap's raw keySet can be returned as Set<String> with only an
				// unchecked conversion.
				HashMap ret = new HashMap();

				// Tool class "shovel" at level 1 matches the material's harvest level.
				ret.put("shovel", 1);
				return ret.keySet();

			}

		}).func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:bronzeshovel", "inventory"));
	}
}
