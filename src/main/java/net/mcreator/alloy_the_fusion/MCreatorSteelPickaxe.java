/*
 * Defines a pickaxe named "steelpickaxe" built on a new tool material and binds its inventory
 * model on the client. The anonymous ItemPickaxe subclass overrides only getToolClasses. Its
 * chained setters run on the new instance before the supplier returns it, so the item reaches the
 * registry already named and placed in the tab.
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

public class MCreatorSteelPickaxe extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:steelpickaxe")
	public static final Item block = null;

	public MCreatorSteelPickaxe(alloy_the_fusion instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 2, 160 uses, efficiency 7, damage 2.5
		// and enchantability 8. The material is created each time this supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 160, 7f, 2.5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored as the map value never reaches
				// callers. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:steelpickaxe", "inventory"));
	}
}
