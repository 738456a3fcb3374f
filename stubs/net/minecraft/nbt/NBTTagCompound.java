// Stand-in of the host (Minecraft 1.12.2): a stack's tag data; the stand-in keeps none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
