// Stand-in of the host (Minecraft 1.12.2): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	void func_111128_a(double baseValue);

	double getBaseValue();
}
