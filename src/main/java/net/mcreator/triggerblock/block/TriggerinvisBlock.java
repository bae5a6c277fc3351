/*
 * A TriggerBlock subtype with an empty body and no behaviour of its own.
 */
package net.mcreator.triggerblock.block;

public class TriggerinvisBlock extends TriggerBlock {
}
