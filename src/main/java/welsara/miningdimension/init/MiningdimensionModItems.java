/*
 * Declares the mod's item register in the miningdimension namespace with two item entries, named
 * like the two portal blocks but without the _portal suffix.
 */
package welsara.miningdimension.init;

import welsara.miningdimension.item.DeepslateMiningDimensionItem;
import welsara.miningdimension.item.MiningDimensionItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningdimensionModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("miningdimension");

	/**
	 * Calling get() on these handles before the item registry event has run fails, so read them
	 * only after registration.
	 */
	public static final DeferredItem<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
	public static final DeferredItem<Item> DEEPSLATE_MINING_DIMENSION = REGISTRY.register("deepslate_mining_dimension", DeepslateMiningDimensionItem::new);
}
