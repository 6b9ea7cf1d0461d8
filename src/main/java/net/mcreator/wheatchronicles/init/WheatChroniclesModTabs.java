/*
 * Declares the mod's single creative tab through a deferred register under the same namespace as
 * the blocks. The builder lambda runs only when the tab is created, and the display callback runs
 * later still, so every item and block handle it reads must already be registered by then. Block
 * entries are turned into their item form with m_5456_ before being added.
 */
package net.mcreator.wheatchronicles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WheatChroniclesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wheat_chronicles");
	/**
	 * The title is a translation key, so its text comes from the language files; the icon stack is
	 * built fresh each time the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> WHEAT_CHRONICLES = REGISTRY.register("wheat_chronicles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wheat_chronicles.wheat_chronicles")).m_257737_(() -> new ItemStack(Items.f_42405_))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this order: the two pancakes, the two hay bales,
						// honey-covered wheat, honey wheat seeds, then honey bread.
						tabData.m_246326_(WheatChroniclesModItems.WHEAT_SEED_PANCAKES_RAW.get());
						tabData.m_246326_(WheatChroniclesModItems.COOKEDWHEATSEEDPANCAKE.get());
						tabData.m_246326_(WheatChroniclesModBlocks.SLIMEYHAYBALE.get().m_5456_());
						tabData.m_246326_(WheatChroniclesModBlocks.STICKYHAYBALE.get().m_5456_());
						tabData.m_246326_(WheatChroniclesModItems.HONEYCOVEREDWHEAT.get());
						tabData.m_246326_(WheatChroniclesModBlocks.HONEYWHEATSEEDS.get().m_5456_());
						tabData.m_246326_(WheatChroniclesModItems.HONEYBREAD.get());
					}).m_257652_());
}
