// Stand-in for the game (Minecraft 1.20.1), not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean searchBar;
	private List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return title;
	}

	public ItemStack icon() {
		// Calls the supplier each time; the game keeps its first stack.
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** The tabs that this one comes after. */
	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	/** The entries as the tab is filled: in the generator's order, air left out, each item once. */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), entry -> {
			Item item = entry.m_5456_();
			if (item == Items.AIR)
				return;
			if (items.contains(item))
				throw new IllegalStateException("Duplicate tab entry " + ForgeRegistries.ITEMS.getKey(item));
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/** Title. */
		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		/** Icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		/** Display-items generator. */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... ids) {
			tab.tabsBefore = List.of(ids);
			return this;
		}

		/** Build. */
		public CreativeModeTab m_257652_() {
			// Returns the edited tab itself; the game builds a new one.
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		/** Adds one entry. */
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
