/*
 * Switches one nearby receiver on. It tests the six positions exactly five blocks from (x, y, z)
 * along each axis, and replaces the first RECIVER it finds with RECIVER_ON's m_49966_ value,
 * passing flag 3.
 */
package net.mcreator.triggerblock.procedures;

import net.mcreator.triggerblock.init.TriggerBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ACTIVATEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order is -x, -y, -z, then +x, +y, +z, and the else-if chain stops at the first
		// match. For a call at (10, 64, 10) with receivers at (5, 64, 10) and (15, 64, 10), only
		// the one at (5, 64, 10) switches. Other distances and diagonals are never checked, and if
		// none of the six holds a RECIVER, nothing changes.
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == TriggerBlockModBlocks.RECIVER.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z), TriggerBlockModBlocks.RECIVER_ON.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == TriggerBlockModBlocks.RECIVER.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), TriggerBlockModBlocks.RECIVER_ON.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == TriggerBlockModBlocks.RECIVER.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 5), TriggerBlockModBlocks.RECIVER_ON.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == TriggerBlockModBlocks.RECIVER.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z), TriggerBlockModBlocks.RECIVER_ON.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == TriggerBlockModBlocks.RECIVER.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), TriggerBlockModBlocks.RECIVER_ON.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == TriggerBlockModBlocks.RECIVER.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 5), TriggerBlockModBlocks.RECIVER_ON.get().m_49966_(), 3);
		}
	}
}
