/*
 * A plain Block built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.triggerblock.block;

import net.minecraft.world.level.block.Block;

public class CheckpointBlock extends Block {
	public CheckpointBlock() {
		super(Properties.m_284310_());
	}
}
