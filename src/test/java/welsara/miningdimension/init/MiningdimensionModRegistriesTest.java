/*
 * Builds the mod on a fresh event bus, then asserts that the portal block and item entries resolve
 * to non-null objects; plain asserts only run with -ea.
 */
package welsara.miningdimension.init;

import welsara.miningdimension.MiningdimensionMod;

import net.neoforged.bus.api.BusBuilder;

public class MiningdimensionModRegistriesTest {

	public void testLoaderAttachesRegisters() {
		new MiningdimensionMod(BusBuilder.builder().build());
		assert MiningdimensionModBlocks.MINING_DIMENSION_PORTAL.get() != null;
		assert MiningdimensionModItems.MINING_DIMENSION.get() != null;
	}
}
