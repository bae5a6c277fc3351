/*
 * A plain Block built from m_284310_ properties, with nothing else added.
 */
package net.mcreator.triggerblock.block;

import net.minecraft.world.level.block.Block;

public class DarknessBlock extends Block {
	public DarknessBlock() {
		super(Properties.m_284310_());
	}
}
