/*
 * Entry point of mod cla: fills the shared deferred registers, then attaches each of them to the
 * mod event bus.
 */
package com.brasatix.cla;

import com.brasatix.cla.common.creativeTab.init.TabInit;
import com.brasatix.cla.common.item.init.ItemInit;
import com.brasatix.cla.common.sound.init.SoundInit;
import com.brasatix.cla.common.util.RegistryHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cla")
public class CLA {
	public CLA() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These empty calls load each class, so its static fields add their entries before the
		// registers are attached to the bus.
		SoundInit.register();
		ItemInit.register();
		TabInit.register();
		RegistryHandler.Sounds.register(bus);
		RegistryHandler.Items.register(bus);
		RegistryHandler.Tabs.register(bus);
	}
}
