/*
 * Gives each block entry a BlockItem registered under the same path in the trigger_block
 * namespace.
 */
package net.mcreator.triggerblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TriggerBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trigger_block");

	static {
		// The block entries must already be listed when this class loads, and block.get() is
		// deferred into the supplier.
		TriggerBlockModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
	}
}
