// Stand-in of the host (Minecraft 1.12.2): an attribute's base value, kept within its range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public IAttribute getAttribute() {
		return genericAttribute;
	}

	/**
	 * Clamps the base value; the game clamps only the computed value.
	 */
	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = genericAttribute instanceof RangedAttribute
				? ((RangedAttribute) genericAttribute).clampValue(baseValue)
				: baseValue;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
