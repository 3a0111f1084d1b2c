/*
 * Declares the mod's block registry: one deferred register bound to the game's block registry
 * under the "fnaf_verse_plus" namespace, plus one static handle per block. Each register call
 * records an id and a constructor supplier. The blocks themselves are only built when Forge fires
 * the register during its registration phase, and after that each handle resolves to its single
 * block instance. All state here is static and shared, so the register must be attached before
 * registration runs, and the handles may only be read after it.
 */
package net.mcreator.fnafverseplus.init;

import net.mcreator.fnafverseplus.block.AstronautBlockBlock;
import net.mcreator.fnafverseplus.block.BigBlackSquaresWallBlock;
import net.mcreator.fnafverseplus.block.BigRedSquaresWallBlock;
import net.mcreator.fnafverseplus.block.BlackSquaresWallBlock;
import net.mcreator.fnafverseplus.block.BlueGumballMachineBlock;
import net.mcreator.fnafverseplus.block.BlueSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.BlueSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.BlueVendingMachineBlock;
import net.mcreator.fnafverseplus.block.BrockenSquaresBlockBlock;
import net.mcreator.fnafverseplus.block.ChicaBlockBlock;
import net.mcreator.fnafverseplus.block.ConfettiBlock;
import net.mcreator.fnafverseplus.block.CyanBlockBlock;
import net.mcreator.fnafverseplus.block.DarkGreyWallBlock;
import net.mcreator.fnafverseplus.block.DirtySquaresBlockBlock;
import net.mcreator.fnafverseplus.block.DirtyToysWallBlock;
import net.mcreator.fnafverseplus.block.EnnardMaskBlock;
import net.mcreator.fnafverseplus.block.FamilySquaresBlockBlock;
import net.mcreator.fnafverseplus.block.FlashlightChargerBlock;
import net.mcreator.fnafverseplus.block.FreddyBlockBlock;
import net.mcreator.fnafverseplus.block.FreddyHeadBlock;
import net.mcreator.fnafverseplus.block.FuntimeSquaresBlockBlock;
import net.mcreator.fnafverseplus.block.GreenBlockBlock;
import net.mcreator.fnafverseplus.block.GreenSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.GreenSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.GreenVendingMachineBlock;
import net.mcreator.fnafverseplus.block.GreenWallBlock;
import net.mcreator.fnafverseplus.block.GreenWallWithSquaresBlock;
import net.mcreator.fnafverseplus.block.GreyWallBlock;
import net.mcreator.fnafverseplus.block.HearthBlockBlock;
import net.mcreator.fnafverseplus.block.MenufourBlock;
import net.mcreator.fnafverseplus.block.MenuoneBlock;
import net.mcreator.fnafverseplus.block.MenuthreeBlock;
import net.mcreator.fnafverseplus.block.MenutwoBlock;
import net.mcreator.fnafverseplus.block.MontyBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.MontyBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.MosaicGreyWallBlock;
import net.mcreator.fnafverseplus.block.PanelControlBlock;
import net.mcreator.fnafverseplus.block.PcUnitBlock;
import net.mcreator.fnafverseplus.block.PegwordVendingMachineBlock;
import net.mcreator.fnafverseplus.block.PinkVendingMachineBlock;
import net.mcreator.fnafverseplus.block.PinkWallBlock;
import net.mcreator.fnafverseplus.block.PinkwallwithsquaresBlock;
import net.mcreator.fnafverseplus.block.PurpleBlockBlock;
import net.mcreator.fnafverseplus.block.PurpleSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.PurpleSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.PurpleVendingMachineBlock;
import net.mcreator.fnafverseplus.block.PurpleWallBlock;
import net.mcreator.fnafverseplus.block.PurpleWallWithSquaresBlock;
import net.mcreator.fnafverseplus.block.RedGumballMachineBlock;
import net.mcreator.fnafverseplus.block.RedSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.RedSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.RedSquaresWallBlock;
import net.mcreator.fnafverseplus.block.RedVendingMachineBlock;
import net.mcreator.fnafverseplus.block.RedWallBlock;
import net.mcreator.fnafverseplus.block.RedWallWithSquaresBlock;
import net.mcreator.fnafverseplus.block.SquaresBlockBlock;
import net.mcreator.fnafverseplus.block.StarBlockBlock;
import net.mcreator.fnafverseplus.block.StarBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.ThunderBlockBlock;
import net.mcreator.fnafverseplus.block.ToySquaresBlockBlock;
import net.mcreator.fnafverseplus.block.ToysSquaresWallBlock;
import net.mcreator.fnafverseplus.block.ToysWallBlock;
import net.mcreator.fnafverseplus.block.WallPizzaOneBlock;
import net.mcreator.fnafverseplus.block.WallPizzaThreeBlock;
import net.mcreator.fnafverseplus.block.WallPizzaTwoBlock;
import net.mcreator.fnafverseplus.block.WiresBlock;
import net.mcreator.fnafverseplus.block.YellowSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.YellowSquaresBlockSecondVariantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final field, filled as the class initializer
 * runs top to bottom on first use of the class. Touching any handle forces all these register
 * calls to run. The class therefore has to load before the block registration event fires, since a
 * deferred register rejects new entries once that event has passed.
 */
public class FnafVersePlusModBlocks {
	/**
	 * The namespace string becomes the left half of every id here, so "panel_control" below
	 * becomes fnaf_verse_plus:panel_control. This field must stay first: static fields initialize
	 * in declaration order, and a register call placed above it would see a null REGISTRY and fail
	 * with a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_verse_plus");
	/**
	 * Every entry follows this pattern: the string is the path of the block's id, and the lambda
	 * is stored, not run. Forge calls it once during registration to create the one shared
	 * PanelControlBlock. Calling PANEL_CONTROL.get() before that point fails because nothing is
	 * bound to the handle yet, so block lookups belong in code that runs after registration.
	 */
	public static final RegistryObject<Block> PANEL_CONTROL = REGISTRY.register("panel_control", () -> new PanelControlBlock());
	public static final RegistryObject<Block> WALL_PIZZA_ONE = REGISTRY.register("wall_pizza_one", () -> new WallPizzaOneBlock());
	public static final RegistryObject<Block> WALL_PIZZA_TWO = REGISTRY.register("wall_pizza_two", () -> new WallPizzaTwoBlock());
	public static final RegistryObject<Block> WALL_PIZZA_THREE = REGISTRY.register("wall_pizza_three", () -> new WallPizzaThreeBlock());
	/**
	 * Passing a supplier instead of an already built block keeps each block's construction inside
	 * the registration phase that the deferred register drives, rather than at the moment this
	 * class happens to load.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_CHARGER = REGISTRY.register("flashlight_charger", () -> new FlashlightChargerBlock());
	public static final RegistryObject<Block> ENNARD_MASK = REGISTRY.register("ennard_mask", () -> new EnnardMaskBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	/**
	 * Ids must be unique within this register. Reusing a name such as "red_vending_machine" makes
	 * register throw IllegalArgumentException during static initialization, and the class then
	 * fails to load, so no block in it gets registered.
	 */
	public static final RegistryObject<Block> RED_VENDING_MACHINE = REGISTRY.register("red_vending_machine", () -> new RedVendingMachineBlock());
	public static final RegistryObject<Block> GREEN_VENDING_MACHINE = REGISTRY.register("green_vending_machine", () -> new GreenVendingMachineBlock());
	public static final RegistryObject<Block> BLUE_VENDING_MACHINE = REGISTRY.register("blue_vending_machine", () -> new BlueVendingMachineBlock());
	public static final RegistryObject<Block> PINK_VENDING_MACHINE = REGISTRY.register("pink_vending_machine", () -> new PinkVendingMachineBlock());
	public static final RegistryObject<Block> PURPLE_VENDING_MACHINE = REGISTRY.register("purple_vending_machine", () -> new PurpleVendingMachineBlock());
	public static final RegistryObject<Block> PEGWORD_VENDING_MACHINE = REGISTRY.register("pegword_vending_machine", () -> new PegwordVendingMachineBlock());
	/**
	 * The string, not the field name, is the persistent key. Saved worlds and resource files
	 * locate this block as fnaf_verse_plus:red_gumball_machine. Renaming the string leaves already
	 * placed blocks with an id the game no longer knows, while renaming the Java constant only
	 * affects source references.
	 */
	public static final RegistryObject<Block> RED_GUMBALL_MACHINE = REGISTRY.register("red_gumball_machine", () -> new RedGumballMachineBlock());
	public static final RegistryObject<Block> BLUE_GUMBALL_MACHINE = REGISTRY.register("blue_gumball_machine", () -> new BlueGumballMachineBlock());
	/**
	 * Ids are parsed as resource locations, so only lowercase letters, digits and a few symbols
	 * such as underscore are accepted. A new name with an uppercase letter or a space fails when
	 * its id is built.
	 */
	public static final RegistryObject<Block> PC_UNIT = REGISTRY.register("pc_unit", () -> new PcUnitBlock());
	/**
	 * MENUONE through MENUFOUR are independent handles like all the others; nothing in this class
	 * ties them together beyond sharing the one register.
	 */
	public static final RegistryObject<Block> MENUONE = REGISTRY.register("menuone", () -> new MenuoneBlock());
	public static final RegistryObject<Block> MENUTWO = REGISTRY.register("menutwo", () -> new MenutwoBlock());
	public static final RegistryObject<Block> MENUTHREE = REGISTRY.register("menuthree", () -> new MenuthreeBlock());
	public static final RegistryObject<Block> MENUFOUR = REGISTRY.register("menufour", () -> new MenufourBlock());
	/**
	 * Spellings in ids, such as "brocken" below and "firts" in the variant entries, are part of
	 * the stored key. The constants mirror that text, so each handle can be found by the same
	 * words as its id.
	 */
	public static final RegistryObject<Block> SQUARES_BLOCK = REGISTRY.register("squares_block", () -> new SquaresBlockBlock());
	public static final RegistryObject<Block> BROCKEN_SQUARES_BLOCK = REGISTRY.register("brocken_squares_block", () -> new BrockenSquaresBlockBlock());
	public static final RegistryObject<Block> DIRTY_SQUARES_BLOCK = REGISTRY.register("dirty_squares_block", () -> new DirtySquaresBlockBlock());
	/**
	 * Colour variants come in pairs registered as separate blocks with separate ids. The code
	 * gives a first and second variant no shared state or property, so to the game they are as
	 * unrelated as any two other entries.
	 */
	public static final RegistryObject<Block> RED_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("red_squares_block_firts_variant", () -> new RedSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> RED_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("red_squares_block_second_variant", () -> new RedSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> PURPLE_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("purple_squares_block_firts_variant", () -> new PurpleSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> PURPLE_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("purple_squares_block_second_variant", () -> new PurpleSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> YELLOW_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("yellow_squares_block_firts_variant", () -> new YellowSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> YELLOW_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("yellow_squares_block_second_variant", () -> new YellowSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> GREEN_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("green_squares_block_firts_variant", () -> new GreenSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> GREEN_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("green_squares_block_second_variant", () -> new GreenSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> BLUE_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("blue_squares_block_firts_variant", () -> new BlueSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> BLUE_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("blue_squares_block_second_variant", () -> new BlueSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> TOY_SQUARES_BLOCK = REGISTRY.register("toy_squares_block", () -> new ToySquaresBlockBlock());
	public static final RegistryObject<Block> FUNTIME_SQUARES_BLOCK = REGISTRY.register("funtime_squares_block", () -> new FuntimeSquaresBlockBlock());
	public static final RegistryObject<Block> FAMILY_SQUARES_BLOCK = REGISTRY.register("family_squares_block", () -> new FamilySquaresBlockBlock());
	/**
	 * Each field holds a handle, not the block. Code elsewhere that compares blocks should use the
	 * value from get(), which returns the same instance on every call after registration.
	 */
	public static final RegistryObject<Block> RED_SQUARES_WALL = REGISTRY.register("red_squares_wall", () -> new RedSquaresWallBlock());
	public static final RegistryObject<Block> BIG_RED_SQUARES_WALL = REGISTRY.register("big_red_squares_wall", () -> new BigRedSquaresWallBlock());
	public static final RegistryObject<Block> BLACK_SQUARES_WALL = REGISTRY.register("black_squares_wall", () -> new BlackSquaresWallBlock());
	public static final RegistryObject<Block> BIG_BLACK_SQUARES_WALL = REGISTRY.register("big_black_squares_wall", () -> new BigBlackSquaresWallBlock());
	public static final RegistryObject<Block> GREY_WALL = REGISTRY.register("grey_wall", () -> new GreyWallBlock());
	public static final RegistryObject<Block> DARK_GREY_WALL = REGISTRY.register("dark_grey_wall", () -> new DarkGreyWallBlock());
	public static final RegistryObject<Block> MOSAIC_GREY_WALL = REGISTRY.register("mosaic_grey_wall", () -> new MosaicGreyWallBlock());
	public static final RegistryObject<Block> TOYS_SQUARES_WALL = REGISTRY.register("toys_squares_wall", () -> new ToysSquaresWallBlock());
	public static final RegistryObject<Block> TOYS_WALL = REGISTRY.register("toys_wall", () -> new ToysWallBlock());
	public static final RegistryObject<Block> DIRTY_TOYS_WALL = REGISTRY.register("dirty_toys_wall", () -> new DirtyToysWallBlock());
	/**
	 * Declaration order sets the order in which the register hands entries to Forge, since it
	 * keeps them in insertion order. Moving a line changes only that order, not any id.
	 */
	public static final RegistryObject<Block> RED_WALL_WITH_SQUARES = REGISTRY.register("red_wall_with_squares", () -> new RedWallWithSquaresBlock());
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> GREEN_WALL_WITH_SQUARES = REGISTRY.register("green_wall_with_squares", () -> new GreenWallWithSquaresBlock());
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	/**
	 * Unlike the red, green and purple forms around it, "pinkwallwithsquares" has no underscores.
	 * The id stands as written and the constant copies it. Changing the string to match its
	 * neighbours would change the stored key, with the same effect on saved worlds as any other
	 * rename.
	 */
	public static final RegistryObject<Block> PINKWALLWITHSQUARES = REGISTRY.register("pinkwallwithsquares", () -> new PinkwallwithsquaresBlock());
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PURPLE_WALL_WITH_SQUARES = REGISTRY.register("purple_wall_with_squares", () -> new PurpleWallWithSquaresBlock());
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	/**
	 * Every constructor here takes no arguments. Settings such as sound, strength or shape
	 * therefore come from inside each block class, not from this registry.
	 */
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> FREDDY_BLOCK = REGISTRY.register("freddy_block", () -> new FreddyBlockBlock());
	public static final RegistryObject<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", () -> new ThunderBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> MONTY_BLOCK_FIRTS_VARIANT = REGISTRY.register("monty_block_firts_variant", () -> new MontyBlockFirtsVariantBlock());
	/**
	 * This entry's constant and id say first variant, but its supplier builds StarBlockBlock,
	 * while the second-variant entry builds StarBlockSecondVariantBlock. A search by class name
	 * for a first-variant star class will not find this block.
	 */
	public static final RegistryObject<Block> STAR_BLOCK_FIRTS_VARIANT = REGISTRY.register("star_block_firts_variant", () -> new StarBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> MONTY_BLOCK_SECOND_VARIANT = REGISTRY.register("monty_block_second_variant", () -> new MontyBlockSecondVariantBlock());
	public static final RegistryObject<Block> STAR_BLOCK_SECOND_VARIANT = REGISTRY.register("star_block_second_variant", () -> new StarBlockSecondVariantBlock());
	/**
	 * Character-themed entries such as this one use the same plain supplier pattern as the tiles
	 * and walls; this class gives them no extra registration step.
	 */
	public static final RegistryObject<Block> ASTRONAUT_BLOCK = REGISTRY.register("astronaut_block", () -> new AstronautBlockBlock());
	public static final RegistryObject<Block> CHICA_BLOCK = REGISTRY.register("chica_block", () -> new ChicaBlockBlock());
	public static final RegistryObject<Block> HEARTH_BLOCK = REGISTRY.register("hearth_block", () -> new HearthBlockBlock());
	/**
	 * CONFETTI and WIRES take single-word ids with no suffix, and their constants match them
	 * exactly, as in the other entries.
	 */
	public static final RegistryObject<Block> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiBlock());
	/**
	 * WIRES is the final entry. To add a new block, append another field like this one with a
	 * fresh unique id and supplier, and keep it below REGISTRY so the initializer order still
	 * holds.
	 */
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
}
