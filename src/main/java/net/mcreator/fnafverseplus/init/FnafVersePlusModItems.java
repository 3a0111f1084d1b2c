/*
 * Creates one BlockItem for each listed mod block so that the block exists as an item, and
 * registers them all under the fnaf_verse_plus namespace through a single DeferredRegister. Each
 * static field passes a block's RegistryObject to block(). That method takes the item's registry
 * name from the block's own id and waits to build the BlockItem until Forge runs item
 * registration. The fields are only handles. FnafVersePlusModTabs reads the blocks, not these
 * fields, when it fills its creative tabs, so a block without an entry here gets no BlockItem from
 * this class.
 */
package net.mcreator.fnafverseplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafVersePlusModItems {
	/**
	 * Declared before every field that calls block(), because static fields initialize top to
	 * bottom and block() reads REGISTRY. If it were placed lower, it would still be null when the
	 * first field runs, and class loading would fail with a NullPointerException. Its suppliers
	 * run only after REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_verse_plus");
	/**
	 * Each field only holds a handle. Calling get() on it before item registration has run throws,
	 * so any other code must resolve it lazily, as the tab suppliers do with their blocks.
	 */
	public static final RegistryObject<Item> PANEL_CONTROL = block(FnafVersePlusModBlocks.PANEL_CONTROL);
	public static final RegistryObject<Item> WALL_PIZZA_ONE = block(FnafVersePlusModBlocks.WALL_PIZZA_ONE);
	public static final RegistryObject<Item> WALL_PIZZA_TWO = block(FnafVersePlusModBlocks.WALL_PIZZA_TWO);
	public static final RegistryObject<Item> WALL_PIZZA_THREE = block(FnafVersePlusModBlocks.WALL_PIZZA_THREE);
	public static final RegistryObject<Item> FLASHLIGHT_CHARGER = block(FnafVersePlusModBlocks.FLASHLIGHT_CHARGER);
	public static final RegistryObject<Item> ENNARD_MASK = block(FnafVersePlusModBlocks.ENNARD_MASK);
	public static final RegistryObject<Item> FREDDY_HEAD = block(FnafVersePlusModBlocks.FREDDY_HEAD);
	public static final RegistryObject<Item> RED_VENDING_MACHINE = block(FnafVersePlusModBlocks.RED_VENDING_MACHINE);
	public static final RegistryObject<Item> GREEN_VENDING_MACHINE = block(FnafVersePlusModBlocks.GREEN_VENDING_MACHINE);
	public static final RegistryObject<Item> BLUE_VENDING_MACHINE = block(FnafVersePlusModBlocks.BLUE_VENDING_MACHINE);
	public static final RegistryObject<Item> PINK_VENDING_MACHINE = block(FnafVersePlusModBlocks.PINK_VENDING_MACHINE);
	public static final RegistryObject<Item> PURPLE_VENDING_MACHINE = block(FnafVersePlusModBlocks.PURPLE_VENDING_MACHINE);
	public static final RegistryObject<Item> PEGWORD_VENDING_MACHINE = block(FnafVersePlusModBlocks.PEGWORD_VENDING_MACHINE);
	public static final RegistryObject<Item> RED_GUMBALL_MACHINE = block(FnafVersePlusModBlocks.RED_GUMBALL_MACHINE);
	public static final RegistryObject<Item> BLUE_GUMBALL_MACHINE = block(FnafVersePlusModBlocks.BLUE_GUMBALL_MACHINE);
	public static final RegistryObject<Item> PC_UNIT = block(FnafVersePlusModBlocks.PC_UNIT);
	public static final RegistryObject<Item> MENUONE = block(FnafVersePlusModBlocks.MENUONE);
	public static final RegistryObject<Item> MENUTWO = block(FnafVersePlusModBlocks.MENUTWO);
	public static final RegistryObject<Item> MENUTHREE = block(FnafVersePlusModBlocks.MENUTHREE);
	public static final RegistryObject<Item> MENUFOUR = block(FnafVersePlusModBlocks.MENUFOUR);
	public static final RegistryObject<Item> SQUARES_BLOCK = block(FnafVersePlusModBlocks.SQUARES_BLOCK);
	public static final RegistryObject<Item> BROCKEN_SQUARES_BLOCK = block(FnafVersePlusModBlocks.BROCKEN_SQUARES_BLOCK);
	public static final RegistryObject<Item> DIRTY_SQUARES_BLOCK = block(FnafVersePlusModBlocks.DIRTY_SQUARES_BLOCK);
	/**
	 * The FIRTS spelling follows the block's registry id, which already-saved worlds and the
	 * model, texture and lang files refer to. The id comes from the block's register call, not
	 * from these field names, so it must stay spelled that way there.
	 */
	public static final RegistryObject<Item> RED_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.RED_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> RED_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.RED_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> PURPLE_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> PURPLE_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> YELLOW_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> YELLOW_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> GREEN_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> GREEN_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> BLUE_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> BLUE_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> TOY_SQUARES_BLOCK = block(FnafVersePlusModBlocks.TOY_SQUARES_BLOCK);
	public static final RegistryObject<Item> FUNTIME_SQUARES_BLOCK = block(FnafVersePlusModBlocks.FUNTIME_SQUARES_BLOCK);
	public static final RegistryObject<Item> FAMILY_SQUARES_BLOCK = block(FnafVersePlusModBlocks.FAMILY_SQUARES_BLOCK);
	public static final RegistryObject<Item> RED_SQUARES_WALL = block(FnafVersePlusModBlocks.RED_SQUARES_WALL);
	public static final RegistryObject<Item> BIG_RED_SQUARES_WALL = block(FnafVersePlusModBlocks.BIG_RED_SQUARES_WALL);
	public static final RegistryObject<Item> BLACK_SQUARES_WALL = block(FnafVersePlusModBlocks.BLACK_SQUARES_WALL);
	public static final RegistryObject<Item> BIG_BLACK_SQUARES_WALL = block(FnafVersePlusModBlocks.BIG_BLACK_SQUARES_WALL);
	public static final RegistryObject<Item> GREY_WALL = block(FnafVersePlusModBlocks.GREY_WALL);
	public static final RegistryObject<Item> DARK_GREY_WALL = block(FnafVersePlusModBlocks.DARK_GREY_WALL);
	public static final RegistryObject<Item> MOSAIC_GREY_WALL = block(FnafVersePlusModBlocks.MOSAIC_GREY_WALL);
	public static final RegistryObject<Item> TOYS_SQUARES_WALL = block(FnafVersePlusModBlocks.TOYS_SQUARES_WALL);
	public static final RegistryObject<Item> TOYS_WALL = block(FnafVersePlusModBlocks.TOYS_WALL);
	public static final RegistryObject<Item> DIRTY_TOYS_WALL = block(FnafVersePlusModBlocks.DIRTY_TOYS_WALL);
	public static final RegistryObject<Item> RED_WALL_WITH_SQUARES = block(FnafVersePlusModBlocks.RED_WALL_WITH_SQUARES);
	public static final RegistryObject<Item> RED_WALL = block(FnafVersePlusModBlocks.RED_WALL);
	public static final RegistryObject<Item> GREEN_WALL_WITH_SQUARES = block(FnafVersePlusModBlocks.GREEN_WALL_WITH_SQUARES);
	public static final RegistryObject<Item> GREEN_WALL = block(FnafVersePlusModBlocks.GREEN_WALL);
	public static final RegistryObject<Item> PINKWALLWITHSQUARES = block(FnafVersePlusModBlocks.PINKWALLWITHSQUARES);
	public static final RegistryObject<Item> PINK_WALL = block(FnafVersePlusModBlocks.PINK_WALL);
	public static final RegistryObject<Item> PURPLE_WALL_WITH_SQUARES = block(FnafVersePlusModBlocks.PURPLE_WALL_WITH_SQUARES);
	public static final RegistryObject<Item> PURPLE_WALL = block(FnafVersePlusModBlocks.PURPLE_WALL);
	public static final RegistryObject<Item> CYAN_BLOCK = block(FnafVersePlusModBlocks.CYAN_BLOCK);
	public static final RegistryObject<Item> FREDDY_BLOCK = block(FnafVersePlusModBlocks.FREDDY_BLOCK);
	public static final RegistryObject<Item> THUNDER_BLOCK = block(FnafVersePlusModBlocks.THUNDER_BLOCK);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(FnafVersePlusModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> MONTY_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.MONTY_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> STAR_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.STAR_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> GREEN_BLOCK = block(FnafVersePlusModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> MONTY_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.MONTY_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> STAR_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.STAR_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> ASTRONAUT_BLOCK = block(FnafVersePlusModBlocks.ASTRONAUT_BLOCK);
	public static final RegistryObject<Item> CHICA_BLOCK = block(FnafVersePlusModBlocks.CHICA_BLOCK);
	public static final RegistryObject<Item> HEARTH_BLOCK = block(FnafVersePlusModBlocks.HEARTH_BLOCK);
	/**
	 * CONFETTI and WIRES come after the wall and pattern blocks here, yet FnafVersePlusModTabs
	 * puts them in the decorations tab. The order of these fields decides neither which tab an
	 * item joins nor where it appears in that tab.
	 */
	public static final RegistryObject<Item> CONFETTI = block(FnafVersePlusModBlocks.CONFETTI);
	public static final RegistryObject<Item> WIRES = block(FnafVersePlusModBlocks.WIRES);

	/**
	 * Reads the block's id at once, which a RegistryObject knows from the moment it is created,
	 * but leaves the block itself unresolved. The item's name is taken from that block's id, not
	 * from the field name here. For example, the item held by PANEL_CONTROL gets its name from the
	 * id of FnafVersePlusModBlocks.PANEL_CONTROL, so renaming either field changes no id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block object does not exist until block
		// registration, which Forge runs before item registration. Calling it while this class
		// initializes would throw. The BlockItem gets a fresh default Item.Properties with nothing
		// added.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
