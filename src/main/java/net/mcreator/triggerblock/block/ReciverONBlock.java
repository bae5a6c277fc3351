/*
 * A plain Block built from m_284310_ properties, with no other members.
 */
package net.mcreator.triggerblock.block;

import net.minecraft.world.level.block.Block;

public class ReciverONBlock extends Block {
	public ReciverONBlock() {
		super(Properties.m_284310_());
	}
}
