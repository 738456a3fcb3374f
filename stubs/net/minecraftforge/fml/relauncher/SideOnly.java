// Stand-in of the host (Forge for Minecraft 1.12.2): marks a member that exists on one side only.
// The stand-in always plays the client, so it strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
