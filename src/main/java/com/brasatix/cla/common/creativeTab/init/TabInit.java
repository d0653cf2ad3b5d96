/*
 * Registers one creative tab, MAIN, through RegistryHandler.Tabs. Its content lambda fills the tab
 * with every registered item that implements ICLAItem.
 */
package com.brasatix.cla.common.creativeTab.init;

import com.brasatix.cla.common.item.api.ICLAItem;
import com.brasatix.cla.common.item.init.ItemInit;
import com.brasatix.cla.common.util.RegistryHandler;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

public class TabInit {
	/**
	 * The body is empty, but a call still loads the class and so runs the static MAIN initializer
	 * below.
	 */
	public static void register() {
	}

	public static final RegistryObject<CreativeModeTab> MAIN = RegistryHandler.Tabs.register("main", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.cla.main")).m_257737_(() -> ItemInit.chargingHorn.get().m_7968_()).m_257501_((parameters, output) -> {
		RegistryHandler.Items.getEntries().forEach((item) -> {
			if (item.get() instanceof ICLAItem) {
				output.m_246326_(item.get());
			}
		});
	}).m_257652_());

}
