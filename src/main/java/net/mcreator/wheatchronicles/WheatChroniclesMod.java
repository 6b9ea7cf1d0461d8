/*
 * Constructing this class hands the block, item and creative-tab deferred registers to the mod
 * event bus, which creates their queued entries.
 */
package net.mcreator.wheatchronicles;

import net.mcreator.wheatchronicles.init.WheatChroniclesModBlocks;
import net.mcreator.wheatchronicles.init.WheatChroniclesModItems;
import net.mcreator.wheatchronicles.init.WheatChroniclesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wheat_chronicles")
public class WheatChroniclesMod {
	public WheatChroniclesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: item suppliers call WheatChroniclesModBlocks get(), which throws until
		// that block exists.
		WheatChroniclesModBlocks.REGISTRY.register(bus);
		WheatChroniclesModItems.REGISTRY.register(bus);
		WheatChroniclesModTabs.REGISTRY.register(bus);
	}
}
