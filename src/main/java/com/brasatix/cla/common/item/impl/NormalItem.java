/*
 * An item with default properties, set apart from Item only by the ICLAItem marker.
 */
package com.brasatix.cla.common.item.impl;

import com.brasatix.cla.common.item.api.ICLAItem;

import net.minecraft.world.item.Item;

public class NormalItem extends Item implements ICLAItem {

	public NormalItem() {
		super(new Properties());
	}
}
