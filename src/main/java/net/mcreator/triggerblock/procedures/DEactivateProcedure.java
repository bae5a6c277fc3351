/*
 * Queues work through TriggerBlockMod.queueServerWork with a delay of 20, which then sets the
 * block at (x, y, z) back to RECIVER's m_49966_ value with flag 3.
 */
package net.mcreator.triggerblock.procedures;

import net.mcreator.triggerblock.TriggerBlockMod;
import net.mcreator.triggerblock.init.TriggerBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DEactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TriggerBlockMod.queueServerWork(20, () -> {
			// Runs without checking the block's current type, so whatever stands at the position
			// when the work runs is replaced.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TriggerBlockModBlocks.RECIVER.get().m_49966_(), 3);
		});
	}
}
