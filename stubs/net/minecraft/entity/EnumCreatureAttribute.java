// Stand-in of the host (Minecraft 1.12.2): what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
