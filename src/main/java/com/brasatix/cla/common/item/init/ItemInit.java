/*
 * Declares three item entries in the shared item register, each built later from its constructor
 * reference. Calling the empty register method loads this class, so these field initializers add
 * the entries.
 */
package com.brasatix.cla.common.item.init;

import com.brasatix.cla.common.item.impl.ChargingHornItem;
import com.brasatix.cla.common.item.impl.NormalItem;
import com.brasatix.cla.common.util.RegistryHandler;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
	public static void register() {
	}

	public static final RegistryObject<Item> chargingHorn = RegistryHandler.Items.register("charging_horn", ChargingHornItem::new);
	public static final RegistryObject<Item> emptyTin = RegistryHandler.Items.register("empty_tin", NormalItem::new);
	public static final RegistryObject<Item> beverageCan = RegistryHandler.Items.register("beverage_can", NormalItem::new);
}
