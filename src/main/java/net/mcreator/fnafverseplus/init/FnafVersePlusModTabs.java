/*
 * Defines two creative-menu tabs for the mod. Each tab is built by a supplier that runs only when
 * the tab DeferredRegister fires. DECORATIONS has a search bar, and FAZBEAR_BLOCKS is placed after
 * DECORATIONS through its id. Each tab's contents come from a callback that turns blocks from
 * FnafVersePlusModBlocks into their item form. A block therefore shows up only if it is named in
 * one of these lists and has an item, which FnafVersePlusModItems supplies.
 */
package net.mcreator.fnafverseplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafVersePlusModTabs {
	/**
	 * Holds both tabs under the fnaf_verse_plus namespace, the same one the item register uses. It
	 * must be declared before DECORATIONS and FAZBEAR_BLOCKS, because their static initializers
	 * call REGISTRY.register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_verse_plus");
	/**
	 * Registered with the id decorations. The supplier builds the tab only when the register
	 * fires. The tab's title is a translatable component made from the key
	 * item_group.fnaf_verse_plus.decorations, so that key has to be present in the lang files for
	 * a readable title.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_verse_plus.decorations")).m_257737_(() -> new ItemStack(Items.f_260451_)).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, after blocks and items are
				// registered, so each get() resolves. Each line hands one block's item form to
				// tabData, and the entries follow the order of these calls. A block that no line
				// names is not shown in this tab.
				tabData.m_246326_(FnafVersePlusModBlocks.PANEL_CONTROL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.WALL_PIZZA_ONE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.WALL_PIZZA_TWO.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.WALL_PIZZA_THREE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.FLASHLIGHT_CHARGER.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.ENNARD_MASK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.RED_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.GREEN_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BLUE_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PINK_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PURPLE_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PEGWORD_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.RED_GUMBALL_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BLUE_GUMBALL_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PC_UNIT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.MENUONE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.MENUTWO.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.MENUTHREE.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.MENUFOUR.get().m_5456_());
				// CONFETTI and WIRES are declared last in FnafVersePlusModItems, after the pattern
				// blocks, but are listed in this tab. Moving a line from one callback to the other
				// moves that item between the tabs.
				tabData.m_246326_(FnafVersePlusModBlocks.CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.WIRES.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The ItemStack supplier calls SQUARES_BLOCK.get() inside its own lambda, so the block is
	 * resolved only when the stack is needed, not while this class loads. The stack can be built
	 * straight from the block because Block is accepted as an item-like. The trailing
	 * withTabsBefore(DECORATIONS.getId()) orders this tab after DECORATIONS.
	 */
	public static final RegistryObject<CreativeModeTab> FAZBEAR_BLOCKS = REGISTRY.register("fazbear_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_verse_plus.fazbear_blocks")).m_257737_(() -> new ItemStack(FnafVersePlusModBlocks.SQUARES_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Listed in the same order as the matching fields in FnafVersePlusModItems, from
				// SQUARES_BLOCK to HEARTH_BLOCK. That makes it easy to check the two lists against
				// each other line by line when adding a block.
				tabData.m_246326_(FnafVersePlusModBlocks.SQUARES_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BROCKEN_SQUARES_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.DIRTY_SQUARES_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.RED_SQUARES_BLOCK_FIRTS_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.RED_SQUARES_BLOCK_SECOND_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_FIRTS_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_SECOND_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_FIRTS_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_SECOND_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_FIRTS_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_SECOND_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_FIRTS_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_SECOND_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.TOY_SQUARES_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.FUNTIME_SQUARES_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.FAMILY_SQUARES_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.RED_SQUARES_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BIG_RED_SQUARES_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BLACK_SQUARES_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.BIG_BLACK_SQUARES_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.GREY_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.DARK_GREY_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.MOSAIC_GREY_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.TOYS_SQUARES_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.TOYS_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.DIRTY_TOYS_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.RED_WALL_WITH_SQUARES.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.RED_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.GREEN_WALL_WITH_SQUARES.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.GREEN_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PINKWALLWITHSQUARES.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PINK_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PURPLE_WALL_WITH_SQUARES.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PURPLE_WALL.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.CYAN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.THUNDER_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.MONTY_BLOCK_FIRTS_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.STAR_BLOCK_FIRTS_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.MONTY_BLOCK_SECOND_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.STAR_BLOCK_SECOND_VARIANT.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.ASTRONAUT_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafVersePlusModBlocks.CHICA_BLOCK.get().m_5456_());
				// Between them, the two callbacks name every block that FnafVersePlusModItems
				// gives an item to, each exactly once. A new block needs both a field there and a
				// line in one of these lists to get an item and to appear in the creative menu.
				tabData.m_246326_(FnafVersePlusModBlocks.HEARTH_BLOCK.get().m_5456_());
			}).withTabsBefore(DECORATIONS.getId()).m_257652_());
}
