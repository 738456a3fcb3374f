/*
 * Client-side proxy: during pre-initialization it registers the alloy_the_fusion domain with
 * Forge's OBJ model loader so OBJ models in that domain can load, and its init hook does nothing.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyalloy_the_fusion extends CommonProxyalloy_the_fusion {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("alloy_the_fusion");

	}
}
