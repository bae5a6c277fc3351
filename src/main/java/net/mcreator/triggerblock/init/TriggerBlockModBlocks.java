/*
 * Declares the mod's block registry under the "trigger_block" namespace and one registry handle
 * per block. Each block is built by a supplier, so its constructor runs when the registry is
 * filled, not when this class loads. The creative tab and the procedures read blocks through these
 * handles' get(), which yields a block only after REGISTRY has been attached and registration has
 * run.
 */
package net.mcreator.triggerblock.init;

import net.mcreator.triggerblock.block.CheckinvisBlock;
import net.mcreator.triggerblock.block.CheckpointBlock;
import net.mcreator.triggerblock.block.DarkinvisBlock;
import net.mcreator.triggerblock.block.DarknessBlock;
import net.mcreator.triggerblock.block.InspectionPlateBlock;
import net.mcreator.triggerblock.block.InvplateBlock;
import net.mcreator.triggerblock.block.KillBoxBlock;
import net.mcreator.triggerblock.block.KillBoxInvisBlock;
import net.mcreator.triggerblock.block.ReciverBlock;
import net.mcreator.triggerblock.block.ReciverONBlock;
import net.mcreator.triggerblock.block.TriggerBlock;
import net.mcreator.triggerblock.block.TriggerinvisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriggerBlockModBlocks {
	/**
	 * Every entry below goes into this one deferred register, so the registry names become
	 * trigger_block:trigger, trigger_block:reciver and so on. Under Forge, REGISTRY has to be
	 * registered on the mod event bus for any of them to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trigger_block");
	public static final RegistryObject<Block> TRIGGER = REGISTRY.register("trigger", () -> new TriggerBlock());
	public static final RegistryObject<Block> RECIVER = REGISTRY.register("reciver", () -> new ReciverBlock());
	public static final RegistryObject<Block> TRIGGERINVIS = REGISTRY.register("triggerinvis", () -> new TriggerinvisBlock());
	/**
	 * RECIVER and RECIVER_ON are separate blocks, not states of one block, and the procedures swap
	 * a placed block between the two to switch it on or off.
	 */
	public static final RegistryObject<Block> RECIVER_ON = REGISTRY.register("reciver_on", () -> new ReciverONBlock());
	public static final RegistryObject<Block> KILL_BOX = REGISTRY.register("kill_box", () -> new KillBoxBlock());
	public static final RegistryObject<Block> KILL_BOX_INVIS = REGISTRY.register("kill_box_invis", () -> new KillBoxInvisBlock());
	public static final RegistryObject<Block> INSPECTION_PLATE = REGISTRY.register("inspection_plate", () -> new InspectionPlateBlock());
	public static final RegistryObject<Block> INVPLATE = REGISTRY.register("invplate", () -> new InvplateBlock());
	public static final RegistryObject<Block> CHECKPOINT = REGISTRY.register("checkpoint", () -> new CheckpointBlock());
	public static final RegistryObject<Block> CHECKINVIS = REGISTRY.register("checkinvis", () -> new CheckinvisBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> DARKINVIS = REGISTRY.register("darkinvis", () -> new DarkinvisBlock());
}
