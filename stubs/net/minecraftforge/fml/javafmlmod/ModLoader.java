// Stand-in for Forge 47's mod loading (not Forge itself): loads one mod and runs its start-up events.
package net.minecraftforge.fml.javafmlmod;

import java.io.Reader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_);
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/**
	 * Loads the mod the way the client does: mods.toml, automatic subscribers, the mod class, the
	 * register event, common and client setup, the vanilla tabs' contents and the mod's en_us.json.
	 */
	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader();
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			if (mods == null || mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		}
		// Scans only the mod class's package and its subpackages for subscribers; Forge scans
		// every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.forgeBus).register(type);
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.modBus);
		modClass.getConstructor().newInstance();
		// One RegisterEvent for all registries; Forge posts one per registry, which listeners tell
		// apart by its registry key.
		loader.modBus.post(new RegisterEvent());
		loader.modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		loader.modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		// Builds only these two vanilla tabs; Forge fires the event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			loader.modBus.post(event);
			loader.tabContents.put(tab, event.entries);
		}
		try (Reader reader = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}));
		}
		return loader;
	}
}
