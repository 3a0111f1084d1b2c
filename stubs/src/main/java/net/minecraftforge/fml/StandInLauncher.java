// Stand-in for the game's launcher and the mod loader (Forge 47), not either: it loads the mod as
// the loader does and opens the creative inventory as text.
package net.minecraftforge.fml;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLauncher {
	/** The loader fills blocks first, then items, then creative tabs. */
	private static final List<Registry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	/** Loads the mod, its @Mod class named by the first argument or found by its id, then lists its tabs. */
	public static void main(String[] args) throws Exception {
		String modId = load(args.length > 0 ? args[0] : null);
		Map<String, String> lang = lang(modId);
		for (CreativeModeTab tab : tabs(modId)) {
			Item icon = tab.icon().getItem();
			System.out.println(name(lang, tab.title().key()) + " (icon " + ForgeRegistries.ITEMS.getKey(icon) + (tab.hasSearchBar() ? ", search bar)" : ")"));
			for (Item item : tab.buildContents()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				String kind = item instanceof BlockItem ? "block." : "item.";
				System.out.println("  " + id + "  " + name(lang, kind + id.namespace() + "." + id.m_135815_()));
			}
		}
	}

	/** Reads the mod id from mods.toml, constructs the @Mod class carrying it and fills the registries in order. */
	public static String load(String modClassName) throws Exception {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId is read, whereas the loader loads every mod that mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Class<?> modClass = modClassName != null ? Class.forName(modClassName) : find(toml, modId.group(1));
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClass.getName() + " is not @Mod(\"" + modId.group(1) + "\")");
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : ORDER)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		return modId.group(1);
	}

	private static Class<?> find(URL toml, String modId) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return type;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
	}

	/** The mod's creative tabs in the order the game shows them: each after the tabs it names in withTabsBefore. */
	public static List<CreativeModeTab> tabs(String modId) {
		Map<ResourceLocation, CreativeModeTab> mine = new LinkedHashMap<>();
		Registries.f_279569_.entries().forEach((id, tab) -> {
			if (id.namespace().equals(modId))
				mine.put(id, tab);
		});
		List<CreativeModeTab> order = new ArrayList<>();
		mine.values().forEach(tab -> place(tab, mine, order));
		return order;
	}

	private static void place(CreativeModeTab tab, Map<ResourceLocation, CreativeModeTab> tabs, List<CreativeModeTab> order) {
		if (order.contains(tab))
			return;
		for (ResourceLocation before : tab.tabsBefore())
			if (tabs.containsKey(before))
				place(tabs.get(before), tabs, order);
		order.add(tab);
	}

	/** The mod's English names from assets/<mod id>/lang/en_us.json; none where it is missing. */
	public static Map<String, String> lang(String modId) throws Exception {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			// Only this mod's en_us file is read, whereas the game merges the lang files of all
			// loaded packs.
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, UTF_8), new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/** A key's name, or the raw key where the lang file has none, as the game shows it. */
	private static String name(Map<String, String> lang, String key) {
		return lang.getOrDefault(key, key);
	}
}
