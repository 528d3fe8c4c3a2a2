// Game stand-in.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<String, Optional<JsonObject>> DATA = new HashMap<>();
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class.forName(Blocks.class.getName(), true, loader);
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String id = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(toml).matches("(?s).*modId\\s*=\\s*\"" + id + "\".*"))
			throw new IllegalStateException("Mod " + id + " is not declared in mods.toml");
		readJson("assets/" + id + "/lang/en_us.json").entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (ResourceKey<?> registry : ForgeRegistry.registryKeys())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_));
		tabs.getKeys().forEach(tab -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(new ItemStack(item));
			if (tabs.getValue(key.m_135782_()) != null)
				tabs.getValue(key.m_135782_()).buildContents(output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TAB_CONTENTS.put(key, items);
		}
		return mod = instance;
	}
	public static synchronized JsonObject readJson(String path) {
		return DATA.computeIfAbsent(path, p -> {
			try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(p)) {
				// A missing resource is cached and returned as null, so it is never looked up
				// again.
				return Optional.ofNullable(in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).orElse(null);
	}
}
