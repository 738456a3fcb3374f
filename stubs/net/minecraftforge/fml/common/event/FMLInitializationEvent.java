// Stand-in of the host (Forge for Minecraft 1.12.2): handed to a mod's initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
