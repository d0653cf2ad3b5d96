/*
 * Adds one sound entry, charging_horn, to the shared sound register. The lambda builds its event
 * for location cla:charging_horn only when the entry is resolved.
 */
package com.brasatix.cla.common.sound.init;

import com.brasatix.cla.common.util.RegistryHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.RegistryObject;

public class SoundInit {
	public static void register() {
	}

	public static final RegistryObject<SoundEvent> chargingHorn = RegistryHandler.Sounds.register("charging_horn", () -> SoundEvent.m_262824_(new ResourceLocation("cla", "charging_horn")));
}
