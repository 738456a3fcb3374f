/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates that
 * material once and captures it in four suppliers, one per equipment slot. Each supplier builds
 * its item lazily when instance.items is consumed. After registration, Forge injects the helmet,
 * body, legs and boots holder fields from the matching registry names. registerModels then binds
 * one inventory model to each of the four pieces, so it depends on all four injections having
 * happened.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalArmor extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alloy_the_fusion:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alloy_the_fusion:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alloy_the_fusion:crystalarmorboots")
	public static final Item boots = null;

	public MCreatorCrystalArmor(alloy_the_fusion instance) {
		super(instance);
		// By EnumHelper.addArmorMaterial's parameter order, CRYSTALARMOR is the material name, 28
		// is durability, the array gives one reduction value per armor slot, 15 is enchantability,
		// null is the equip sound and 1.5f is toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR",
				"alloy_the_fusion:**", 28,new int[]{ 4, 8, 9, 3 }, 15, null,

				1.5f);
		// Each piece passes render index 0 and its own slot. The chained calls return the item, so
		// the supplier yields it directly under a registry name that matches its holder field.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(MCreatorAlloyTheFusionTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(MCreatorAlloyTheFusionTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(MCreatorAlloyTheFusionTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields must already be injected when this runs. A piece whose registry
		// name differs from its holder path would leave that field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alloy_the_fusion:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alloy_the_fusion:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alloy_the_fusion:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alloy_the_fusion:crystalarmorboots", "inventory"));
	}
}
