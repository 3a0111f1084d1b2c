/*
 * Loads the mod once before any test and then checks what it registered against the game's
 * registries, its creative tabs and its resource files. The helper mine narrows a registry to this
 * mod's namespace while keeping registration order, and the tests compare lists position by
 * position, so that order is what they check. One test pairs every block with its block item, one
 * checks how the items split between the two tabs, and one follows each block's blockstate, model,
 * texture, item model and lang entries on the classpath.
 */
package net.mcreator.fnafverseplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.fnafverseplus.init.FnafVersePlusModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the launcher's loading path, as the game would. */
class FnafVersePlusModTest {
	/**
	 * Set once in load and read by mine and the resource checks as the namespace of every id.
	 */
	static String modId;

	@BeforeAll
	static void load() throws Exception {
		modId = StandInLauncher.load(null);
	}

	/**
	 * Copies only the entries whose namespace equals modId into a LinkedHashMap, so registration
	 * order survives; with nothing registered it returns an empty map.
	 */
	static <T> Map<ResourceLocation, T> mine(Registry<T> registry) {
		Map<ResourceLocation, T> mine = new LinkedHashMap<>();
		registry.entries().forEach((id, value) -> {
			if (id.namespace().equals(modId))
				mine.put(id, value);
		});
		return mine;
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		Map<ResourceLocation, Block> blocks = mine(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Item> items = mine(ForgeRegistries.ITEMS);
		assertEquals(68, blocks.size());
		// Compared as lists, not sets, so block i and item i must share an id and a position.
		assertEquals(new ArrayList<>(blocks.keySet()), new ArrayList<>(items.keySet()));
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			// Resolves through Item.BY_BLOCK, which each BlockItem fills when built; a block
			// without one yields air, and the failure names the id.
			assertSame(items.get(id), block.m_5456_(), id.toString());
		});
	}

	@Test
	void tabsHoldEveryItemOnceInTheirOrder() {
		List<Item> items = new ArrayList<>(mine(ForgeRegistries.ITEMS).values());
		List<CreativeModeTab> tabs = StandInLauncher.tabs(modId);
		assertEquals(List.of("item_group.fnaf_verse_plus.decorations", "item_group.fnaf_verse_plus.fazbear_blocks"), tabs.stream().map(tab -> tab.title().key()).toList());
		// Decorations: the first 20 items, then confetti and wires, the last two; Fazbear Blocks: all between.
		List<Item> decorations = new ArrayList<>(items.subList(0, 20));
		// subList ends are exclusive, so 66 and 67 are the last two of 68 items.
		decorations.addAll(items.subList(66, 68));
		assertEquals(decorations, tabs.get(0).buildContents());
		// Indices 20 to 65 are 46 items, and 20 + 46 + 2 = 68, so every item lands in exactly one
		// tab; buildContents throws on a repeated entry.
		assertEquals(items.subList(20, 66), tabs.get(1).buildContents());
		assertSame(Items.f_260451_, tabs.get(0).icon().getItem());
		assertSame(FnafVersePlusModBlocks.SQUARES_BLOCK.get().m_5456_(), tabs.get(1).icon().getItem());
		assertTrue(tabs.get(0).hasSearchBar());
		assertFalse(tabs.get(1).hasSearchBar());
	}

	/** The resource that a namespaced id names, where the game looks for it. */
	static InputStream asset(String id, String kind, String ending) {
		// An id without a colon makes parts[1] throw; for "ns:block/x", "models" and ".json" the
		// path is "assets/ns/models/block/x.json".
		String[] parts = id.split(":");
		String path = "assets/" + parts[0] + "/" + kind + "/" + parts[1] + ending;
		InputStream in = FnafVersePlusModTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	static JsonObject json(String id, String kind) {
		return JsonParser.parseReader(new InputStreamReader(asset(id, kind, ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void eachBlockAndTabHasItsResources() throws Exception {
		Map<String, String> lang = StandInLauncher.lang(modId);
		for (ResourceLocation id : mine(ForgeRegistries.BLOCKS).keySet()) {
			// Follows the single "" variant to its model, then that model's "all" texture; the
			// item model must take the block model as parent.
			String model = json(id.toString(), "blockstates").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			asset(json(model, "models").getAsJsonObject("textures").get("all").getAsString(), "textures", ".png");
			assertEquals(model, json(modId + ":item/" + id.m_135815_(), "models").get("parent").getAsString());
			assertTrue(lang.containsKey("block." + modId + "." + id.m_135815_()), id.toString());
		}
		// Every tab's title key also needs a lang entry.
		for (CreativeModeTab tab : StandInLauncher.tabs(modId))
			assertTrue(lang.containsKey(tab.title().key()), tab.title().key());
	}
}
