/*
 * Block subclass with no members, so it behaves exactly like Block.
 */
package welsara.miningdimension.block;

import net.minecraft.world.level.block.Block;

public class MiningDimensionPortalBlock extends Block {
}
