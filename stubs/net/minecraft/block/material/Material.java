// Stand-in of the host (Minecraft 1.12.2): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	// Host-side materials of the vanilla blocks the stand-in holds.
	public static final Material AIR = new Material();
	public static final Material GLASS = new Material();
}
