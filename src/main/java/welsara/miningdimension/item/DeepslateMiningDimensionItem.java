/*
 * Item that inherits everything from MiningDimensionItem and adds no behaviour.
 */
package welsara.miningdimension.item;

public class DeepslateMiningDimensionItem extends MiningDimensionItem {
}
