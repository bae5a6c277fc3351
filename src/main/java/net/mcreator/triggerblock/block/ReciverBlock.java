/*
 * A plain Block built from m_284310_ properties, adding no behaviour.
 */
package net.mcreator.triggerblock.block;

import net.minecraft.world.level.block.Block;

public class ReciverBlock extends Block {
	public ReciverBlock() {
		super(Properties.m_284310_());
	}
}
