/*
 * Registers blocks, items and tabs, and runs delayed server work: queueServerWork stores an action
 * with a tick count, and tick counts that down at each server tick's END phase.
 */
package net.mcreator.triggerblock;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.triggerblock.init.TriggerBlockModBlocks;
import net.mcreator.triggerblock.init.TriggerBlockModItems;
import net.mcreator.triggerblock.init.TriggerBlockModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trigger_block")
public class TriggerBlockMod {
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TriggerBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first because the item suppliers read block.get().
		TriggerBlockModBlocks.REGISTRY.register(bus);
		TriggerBlockModItems.REGISTRY.register(bus);
		TriggerBlockModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(TriggerBlockMod::tick);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	private static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// setValue returns the old count, so a count of 20 runs at the 20th END phase, and a
			// count of 1 or less runs at the next one.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
			// Running actions after removeIf lets them queue more work without changing the list
			// during iteration.
			due.forEach(Runnable::run);
		}
	}
}
