/*
 * A CheckpointBlock subtype that adds nothing; it inherits all behaviour.
 */
package net.mcreator.triggerblock.block;

public class CheckinvisBlock extends CheckpointBlock {
}
