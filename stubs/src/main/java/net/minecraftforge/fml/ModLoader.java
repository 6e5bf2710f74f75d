// Stand-in for Forge: loads the mods found by their META-INF/mods.toml, as Forge does: constructs each @Mod class with its mod event bus, registers the @Mod.EventBusSubscriber classes, fills the registries and posts the setup events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Path> ROOTS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/** The folders the mods were loaded from. */
	public static List<Path> modRoots() {
		return Collections.unmodifiableList(ROOTS);
	}

	/** Loads the mods once per process; the physical side is the client, with its integrated server. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				String toml = Files.readString(Paths.get(url.toURI()));
				Matcher m = MOD_ID.matcher(toml);
				while (m.find())
					constructMod(m.group(1), root);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Only these seven registries get a RegisterEvent, in this order; Forge posts one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES, (ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS,
				(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES, (ForgeRegistry<?>) ForgeRegistries.CREATIVE_MODE_TABS))
			postToMods(new RegisterEvent(registry));
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new RegisterKeyMappingsEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new RegisterParticleProvidersEvent());
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS;
		// Each tab is built and its event posted once, here at load; Forge posts this event
		// whenever a tab's contents are rebuilt.
		for (CreativeModeTab tab : tabs.getValues())
			postToMods(new BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.m_135785_(tabs.getRegistryKey(), tabs.getKey(tab)), tab.buildContents()));
	}

	private static void postToMods(Event event) {
		// Each mod hears the event in turn on this thread, in the order its mods.toml was found;
		// Forge hands setup events to mods in parallel on worker threads.
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	private static void constructMod(String modId, Path root) throws IOException {
		ROOTS.add(root);
		IEventBus modBus = BusBuilder.builder();
		MOD_BUSES.add(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					type.getConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
