// Stand-in of the host (Minecraft 1.12.2 with Forge): a piece of armour on an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability of each armour slot, by slot index (feet, legs, chest, head), before the factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	/**
	 * An armour material, kept by its name as the host keeps its enum constants.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			// The texture name and sound are dropped here; the host's material returns them from
			// getName and getSoundEvent.
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		public String name() {
			return name;
		}
	}
}
