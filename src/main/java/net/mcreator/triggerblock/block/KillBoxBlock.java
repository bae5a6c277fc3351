/*
 * A plain Block from m_284310_ properties; KillBoxInvisBlock extends it unchanged.
 */
package net.mcreator.triggerblock.block;

import net.minecraft.world.level.block.Block;

public class KillBoxBlock extends Block {
	public KillBoxBlock() {
		super(Properties.m_284310_());
	}
}
