package net.mcreator.fnafverseplus;

import net.mcreator.fnafverseplus.init.FnafVersePlusModBlocks;
import net.mcreator.fnafverseplus.init.FnafVersePlusModItems;
import net.mcreator.fnafverseplus.init.FnafVersePlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it and then fills the three registers attached here, in
 * its own order: blocks, then items, then creative tabs.
 */
@Mod("fnaf_verse_plus")
public class FnafVersePlusMod {
	/**
	 * Runs during mod construction, so the three registers are attached before Forge starts
	 * filling any of them.
	 */
	public FnafVersePlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Swapping these three calls does not change the order in which Forge fills the registers.
		FnafVersePlusModBlocks.REGISTRY.register(bus);
		FnafVersePlusModItems.REGISTRY.register(bus);
		FnafVersePlusModTabs.REGISTRY.register(bus);
	}
}
