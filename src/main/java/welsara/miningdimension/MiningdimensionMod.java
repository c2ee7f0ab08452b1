/*
 * Construction attaches the block and item registers to the given mod event bus, so their deferred
 * entries can be created.
 */
package welsara.miningdimension;

import welsara.miningdimension.init.MiningdimensionModBlocks;
import welsara.miningdimension.init.MiningdimensionModItems;

import net.neoforged.bus.api.IEventBus;

public class MiningdimensionMod {

	public MiningdimensionMod(IEventBus modEventBus) {
		MiningdimensionModBlocks.REGISTRY.register(modEventBus);
		MiningdimensionModItems.REGISTRY.register(modEventBus);
	}
}
