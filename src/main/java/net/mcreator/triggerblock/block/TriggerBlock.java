/*
 * A plain Block from m_284310_ properties; TriggerinvisBlock extends it unchanged.
 */
package net.mcreator.triggerblock.block;

import net.minecraft.world.level.block.Block;

public class TriggerBlock extends Block {
	public TriggerBlock() {
		super(Properties.m_284310_());
	}
}
