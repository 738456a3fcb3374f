// Stand-in of the host (Forge for Minecraft 1.12.2): the part that loads a mod, as Forge does on
// the client: construct the @Mod class, fill its @SidedProxy field, register it on the event bus,
// call its pre-initialization, post the registry events (blocks, items, then biomes and entity
// entries) and fill the @GameRegistry.ObjectHolder fields after each, post ModelRegistryEvent,
// call its initialization, then build the entity renderers that were registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";
	private static Object loadedMod;
	private static Map<Class<? extends Entity>, Render<?>> entityRenderers = Collections.emptyMap();

	/**
	 * The domain that registry names without one take: the mod being loaded, else minecraft.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Map<Class<? extends Entity>, Render<?>> getEntityRenderers() {
		return entityRenderers;
	}

	/**
	 * Loads the mod once per run and returns its instance.
	 */
	public static synchronized Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		if (loadedMod != null)
			return loadedMod;
		// The vanilla blocks and items are registered before any mod.
		Items.AIR.getRegistryName();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					field.setAccessible(true);
					// Always the client-side class here; Forge picks serverSide on a dedicated
					// server.
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				}
			MinecraftForge.EVENT_BUS.register(mod);
			callEventHandlers(mod, new FMLPreInitializationEvent());
			List<Class<?>> modClasses = classesBeside(modClass);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				// Biomes and entity entries are registered in one step before the holders are filled.
				if (registry != ForgeRegistries.BIOMES)
					fillObjectHolders(modClasses);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-initialization follows here, unlike Forge, which sends
			// FMLPostInitializationEvent next.
			callEventHandlers(mod, new FMLInitializationEvent());
			entityRenderers = RenderingRegistry.loadEntityRenderers(new RenderManager());
			loadedMod = mod;
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void callEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				}
	}

	/**
	 * Every class in the mod class's package, read from the folder or jar it was loaded from.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws ClassNotFoundException {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (source.isDirectory()) {
				for (String file : new File(source, packagePath).list())
					names.add(packagePath + file);
			} else {
				try (JarFile jar = new JarFile(source)) {
					jar.stream().forEach(entry -> names.add(entry.getName()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't list the classes of " + modClass, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		// Subpackages are skipped; Forge finds holder fields in any class of the mod.
		for (String name : names)
			if (name.startsWith(packagePath) && name.endsWith(".class") && name.indexOf('/', packagePath.length()) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * Writes each registered entry into the static final fields that hold it by name.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Forge also fills a class-level @ObjectHolder's public static final fields by
				// name; this stub doesn't.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// The class is set up first, so its own null initializer can't overwrite the value later.
				Class.forName(cls.getName(), true, cls.getClassLoader());
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
	}
}
