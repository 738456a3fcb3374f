/*
 * Base proxy whose pre-init and init hooks are both empty, so any side not using the client
 * subclass does no work in either phase.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyalloy_the_fusion {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
