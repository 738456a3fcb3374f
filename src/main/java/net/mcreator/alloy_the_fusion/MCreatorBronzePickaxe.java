/*
 * Registers a pickaxe built on a Forge tool material, with its tool classes overridden, and its
 * client inventory model. The material, the anonymous ItemPickaxe subclass and the chained
 * func_77655_b, setRegistryName and func_77637_a calls are created only when the queued factory
 * runs. The chain yields the configured item that the factory returns.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzePickaxe extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:bronzepickaxe")
	public static final Item block = null;

	public MCreatorBronzePickaxe(alloy_the_fusion instance) {
		super(instance);
		// Forge's argument order: name, harvest level 3, max uses 151, efficiency 5f, damage 1.5f,
		// enchantability 6.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 3, 151, 5f, 1.5f, 6)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// Only the map's keys are returned, so this reports the tool class; the harvest
				// level comes from the material.
				ret.put("pickaxe", 3);
				return ret.keySet();

			}

		}).func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:bronzepickaxe", "inventory"));
	}
}
