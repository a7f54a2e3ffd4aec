// Stand-in for Minecraft 1.20.1 / Forge 47: the client entry point.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_);
	private static boolean loaded;
	/**
	 * Ignores its arguments, loads mods and prints what the mod registered; Minecraft's entry
	 * point parses the arguments and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("berserkarmors");
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> type : scanClassPath()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
		}
		for (Class<?> type : modClasses)
			type.getDeclaredConstructor().newInstance();
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		// Only these four registries get a RegisterEvent; Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		tabs.getEntries().forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			ResourceKey<CreativeModeTab> key = VANILLA_TABS.stream().filter(k -> k.m_135782_().equals(id)).findFirst().orElse(ResourceKey.m_135785_(Registries.f_279569_, id));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.m_260957_()));
		});
	}
	private static List<Class<?>> scanClassPath() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
	private static void print(String modid) {
		System.out.println("Loaded mod " + modid);
		printRegistry("blocks", ForgeRegistries.BLOCKS, modid);
		printRegistry("items", ForgeRegistries.ITEMS, modid);
		printRegistry("entity types", ForgeRegistries.ENTITY_TYPES, modid);
		IForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			List<String> names = tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).toList();
			System.out.println("tab " + id + " \"" + tab.m_40786_().key() + "\" (" + names.size() + "): " + String.join(", ", names));
		});
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_)
			System.out.println("key mapping: " + key);
		NetworkRegistry.CHANNELS.stream().filter(channel -> channel.name.m_135827_().equals(modid)).forEach(channel -> channel.messages.forEach((type, registration) -> System.out.println("network message " + channel.name + " #" + registration[0] + ": " + type.getSimpleName())));
	}
	private static void printRegistry(String title, IForgeRegistry<?> registry, String modid) {
		List<String> names = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
