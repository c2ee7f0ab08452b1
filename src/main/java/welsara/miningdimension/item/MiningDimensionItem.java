/*
 * Item subclass with no members, so it behaves exactly like Item.
 */
package welsara.miningdimension.item;

import net.minecraft.world.item.Item;

public class MiningDimensionItem extends Item {
}
