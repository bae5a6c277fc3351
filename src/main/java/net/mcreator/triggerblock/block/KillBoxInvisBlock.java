/*
 * A KillBoxBlock subtype that declares nothing and inherits everything.
 */
package net.mcreator.triggerblock.block;

public class KillBoxInvisBlock extends KillBoxBlock {
}
