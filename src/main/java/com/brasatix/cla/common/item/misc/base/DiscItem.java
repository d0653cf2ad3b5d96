/*
 * A RecordItem with fixed first argument 0 and default properties; the sound supplier and length
 * pass straight through.
 */
package com.brasatix.cla.common.item.misc.base;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;

public class DiscItem extends RecordItem {

	public DiscItem(Supplier<SoundEvent> soundEvent, int length) {
		super(0, soundEvent, new Properties(), length);
	}
}
