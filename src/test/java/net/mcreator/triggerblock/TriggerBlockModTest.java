/*
 * Checks the creative tab's item list, checks that ACTIVATEProcedure turns on only one of two
 * receivers, and checks that DEactivateProcedure's queued work lands once after twenty server
 * ticks. The mod is built once and shared by every test.
 */
package net.mcreator.triggerblock;

import static net.mcreator.triggerblock.init.TriggerBlockModBlocks.RECIVER;
import static net.mcreator.triggerblock.init.TriggerBlockModBlocks.RECIVER_ON;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.triggerblock.init.TriggerBlockModItems;
import net.mcreator.triggerblock.init.TriggerBlockModTabs;
import net.mcreator.triggerblock.procedures.ACTIVATEProcedure;
import net.mcreator.triggerblock.procedures.DEactivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class TriggerBlockModTest {
	static {
		// A second construction would add another tick listener, and the queue would then count
		// down twice per posted tick.
		new TriggerBlockMod();
	}

	@Test
	public void tabListsTheVisibleBlockItemsThenItsIcon() {
		Object[] items = TriggerBlockModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toArray();
		List<Object> listed = new ArrayList<>();
		// listed::add acts as the tab's Output, so it collects items in the order the tab emits
		// them.
		TriggerBlockModTabs.TRIGGERS.get().items.accept(null, listed::add);
		listed.add(TriggerBlockModTabs.TRIGGERS.get().icon.get().item());
		// The indexes are positions in the item registry, which follows block entry order.
		assertEquals(List.of(items[1], items[0], items[4], items[6], items[8], items[10], items[3]), listed);
	}

	@Test
	public void activateTurnsOnOnlyTheFirstReciver() {
		Level world = new Level();
		BlockPos east = new BlockPos(5, 0, 0), south = new BlockPos(0, 0, 5);
		world.m_7731_(east, RECIVER.get().m_49966_(), 3);
		world.m_7731_(south, RECIVER.get().m_49966_(), 3);
		ACTIVATEProcedure.execute(world, 0, 0, 0);
		assertEquals(RECIVER_ON.get(), world.m_8055_(east).m_60734_());
		assertEquals(RECIVER.get(), world.m_8055_(south).m_60734_());
	}

	@Test
	public void deactivatePlacesReciverOnceAtTheEndOfTheTwentiethTick() {
		Level world = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		DEactivateProcedure.execute(world, 0, 0, 0);
		for (int tick = 1; tick <= 21; tick++) {
			// Placing RECIVER_ON again before every tick means a second run would show at tick 21.
			world.m_7731_(pos, RECIVER_ON.get().m_49966_(), 3);
			// START is posted as well, and it must not count the queue down.
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			assertEquals(tick == 20 ? RECIVER.get() : RECIVER_ON.get(), world.m_8055_(pos).m_60734_());
		}
	}
}
