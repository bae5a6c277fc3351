/*
 * A plain Block from m_284310_ properties; InvplateBlock extends it unchanged.
 */
package net.mcreator.triggerblock.block;

import net.minecraft.world.level.block.Block;

public class InspectionPlateBlock extends Block {
	public InspectionPlateBlock() {
		super(Properties.m_284310_());
	}
}
