/*
 * Defines the steel pickaxe item. A supplier queued on the mod instance builds an ItemPickaxe from
 * a new tool material with harvest level 2, 2000 uses, efficiency 7, damage 2.5 and enchantability
 * 8. Forge then fills block from alloy_the_fusion:ssteelpick, and the client binds its model.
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

public class MCreatorSSteelPick extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:ssteelpick")
	public static final Item block = null;
	public MCreatorSSteelPick(alloy_the_fusion instance) {
		super(instance);
	// ItemPickaxe adds 1 to the material's 2.5 damage, so the pickaxe hits for 3.5.
	instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SSTEELPICK", 2, 2000, 7f, 2.5f, 8)) {
				// Returns a set holding only pickaxe, taken from the keys of a map built anew on
				// each call.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("pickaxe", 2);
					return ret.keySet();
				}
			}.func_77655_b("ssteelpick").setRegistryName("ssteelpick")).func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the registered Item itself, so this relies on ssteelpick having been registered
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alloy_the_fusion:ssteelpick", "inventory"));
	}
}
