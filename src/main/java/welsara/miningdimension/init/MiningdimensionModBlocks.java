/*
 * Declares the mod's block register in the miningdimension namespace and two portal block entries.
 * Each DeferredBlock is a handle, and its block is built through the given constructor only when
 * the block registry event fires.
 */
package welsara.miningdimension.init;

import welsara.miningdimension.block.DeepslateMiningDimensionPortalBlock;
import welsara.miningdimension.block.MiningDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningdimensionModBlocks {

	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each id
	 * becomes miningdimension:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("miningdimension");

	public static final DeferredBlock<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MINING_DIMENSION_PORTAL = REGISTRY.register("deepslate_mining_dimension_portal", DeepslateMiningDimensionPortalBlock::new);

}
