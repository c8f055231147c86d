// Stand-in for the game, started with one mod jar (or classes folder) in its mods folder.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Game.class.getClassLoader());
		// Only modId values matched by this pattern count, with no TOML parsing, unlike Forge.
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().map(m -> m.group(1)).toList();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Just these two vanilla tabs exist here, listed first; Minecraft has several more.
		tabs.put(CreativeModeTabs.f_256869_, null);
		tabs.put(CreativeModeTabs.f_256797_, null);
		// Only these three registries get a register event, in this order; Forge fires one per
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			bus.post(new RegisterEvent(registry, entries));
			System.out.println(registry.location());
			entries.forEach((id, entry) -> {
				System.out.println("  " + id);
				ids.put(entry, id);
				if (entry instanceof CreativeModeTab tab)
					tabs.put(new ResourceKey<>(id), tab);
			});
		}
		for (ResourceKey<CreativeModeTab> key : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(key);
			List<ItemLike> items = new ArrayList<>();
			String shown = "tab " + key.location();
			if (tab != null) {
				tab.items().accept(null, items::add);
				String title = tab.title().key();
				// Titles come only from the namespace's en_us.json, else the raw key; the game
				// follows the chosen language.
				Path lang = root.resolve("assets/" + key.location().namespace() + "/lang/en_us.json");
				var entry = Pattern.compile(Pattern.quote('"' + title + '"') + "\\s*:\\s*\"(.*?)\"").matcher(Files.exists(lang) ? Files.readString(lang) : "");
				shown += " \"" + (entry.find() ? entry.group(1) : title) + "\" icon " + ids.get(tab.icon().get().item().m_5456_());
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
			System.out.println(shown);
			items.forEach(item -> System.out.println("  " + ids.get(item.m_5456_())));
		}
	}
}
