// Stand-in of the host (Minecraft 1.12.2): a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
