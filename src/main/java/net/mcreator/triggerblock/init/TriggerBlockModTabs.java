/*
 * Builds a single creative tab registered as trigger_block:triggers. Its icon is made from
 * RECIVER_ON's block, and it lists six of the mod's blocks by their items, in the order written.
 * The suppliers are evaluated later, so the blocks are already registered when they call get().
 */
package net.mcreator.triggerblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TriggerBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trigger_block");
	public static final RegistryObject<CreativeModeTab> TRIGGERS = REGISTRY.register("triggers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trigger_block.triggers")).m_257737_(() -> new ItemStack(TriggerBlockModBlocks.RECIVER_ON.get())).m_257501_((parameters, tabData) -> {
				// Only these six are listed; the invisible variants and RECIVER_ON are registered
				// but are not offered in this tab.
				tabData.m_246326_(TriggerBlockModBlocks.RECIVER.get().m_5456_());
				tabData.m_246326_(TriggerBlockModBlocks.TRIGGER.get().m_5456_());
				tabData.m_246326_(TriggerBlockModBlocks.KILL_BOX.get().m_5456_());
				tabData.m_246326_(TriggerBlockModBlocks.INSPECTION_PLATE.get().m_5456_());
				tabData.m_246326_(TriggerBlockModBlocks.CHECKPOINT.get().m_5456_());
				tabData.m_246326_(TriggerBlockModBlocks.DARKNESS.get().m_5456_());
			}).m_257652_());
}
