/*
 * Holds three deferred registers under mod id cla, one each for items, sound events and creative
 * tabs. The init classes add entries to them, and the mod constructor then attaches them to the
 * bus.
 */
package com.brasatix.cla.common.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class RegistryHandler {
	public static final DeferredRegister<Item> Items = DeferredRegister.create(Registries.f_256913_, "cla");
	public static final DeferredRegister<SoundEvent> Sounds = DeferredRegister.create(Registries.f_256840_, "cla");
	public static final DeferredRegister<CreativeModeTab> Tabs = DeferredRegister.create(Registries.f_279569_, "cla");
}
