// Stand-in of the host (Minecraft 1.12.2): one AI behaviour of a mob; the stand-in runs no AI and
// keeps only what each behaviour was built with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
