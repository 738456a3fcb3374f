/*
 * Defines a shovel named "steelshovel" on its own tool material and maps its inventory model on
 * the client. Construction is deferred to a supplier on the mod instance. The chained calls set
 * the item's name, registry name and tab before it is returned, and Forge then injects it into
 * block for registerModels.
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

public class MCreatorSteelShovel extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:steelshovel")
	public static final Item block = null;

	public MCreatorSteelShovel(alloy_the_fusion instance) {
		super(instance);
		// Same numbers as the steel pickaxe's material except harvest level 1 instead of 2: 160
		// uses, efficiency 7, damage 2.5, enchantability 8.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 160, 7f, 2.5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element set {"shovel"}. The 1 stored as the map value is dropped
				// along with the map.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:steelshovel", "inventory"));
	}
}
