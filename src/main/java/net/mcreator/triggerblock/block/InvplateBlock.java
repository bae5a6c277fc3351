/*
 * An InspectionPlateBlock subtype that adds no fields or methods.
 */
package net.mcreator.triggerblock.block;

public class InvplateBlock extends InspectionPlateBlock {
}
