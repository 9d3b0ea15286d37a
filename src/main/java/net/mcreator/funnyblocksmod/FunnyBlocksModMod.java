/*
 * Entry point the loader constructs with the mod event bus; it attaches the block, item and tab
 * registers to that bus, so their entries are created when registration events fire.
 */
package net.mcreator.funnyblocksmod;

import net.mcreator.funnyblocksmod.init.FunnyBlocksModModBlocks;
import net.mcreator.funnyblocksmod.init.FunnyBlocksModModItems;
import net.mcreator.funnyblocksmod.init.FunnyBlocksModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funny_blocks_mod")
public class FunnyBlocksModMod {
	public FunnyBlocksModMod(IEventBus modEventBus) {
		FunnyBlocksModModBlocks.REGISTRY.register(modEventBus);
		FunnyBlocksModModItems.REGISTRY.register(modEventBus);
		FunnyBlocksModModTabs.REGISTRY.register(modEventBus);
	}
}
