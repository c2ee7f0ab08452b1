/*
 * Portal block that inherits everything from MiningDimensionPortalBlock and adds no behaviour.
 */
package welsara.miningdimension.block;

public class DeepslateMiningDimensionPortalBlock extends MiningDimensionPortalBlock {
}
