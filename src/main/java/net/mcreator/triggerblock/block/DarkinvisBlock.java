/*
 * A DarknessBlock subtype with no members; it behaves exactly like its parent.
 */
package net.mcreator.triggerblock.block;

public class DarkinvisBlock extends DarknessBlock {
}
