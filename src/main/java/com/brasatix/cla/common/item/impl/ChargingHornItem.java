/*
 * An item that, on use, passes SoundInit.chargingHorn with the PLAYERS source to the level. It
 * then calls m_41524_ on the player's m_36335_() with 600. Its use animation is always BOW.
 */
package com.brasatix.cla.common.item.impl;

import com.brasatix.cla.common.item.api.ICLAItem;
import com.brasatix.cla.common.sound.init.SoundInit;

import javax.annotation.Nonnull;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChargingHornItem extends Item implements ICLAItem {

	public ChargingHornItem() {
		super(new Item.Properties().m_41486_().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public @Nonnull InteractionResultHolder<ItemStack> m_7203_(@Nonnull Level level, @Nonnull Player player, @Nonnull InteractionHand hand) {
		ItemStack horn = player.m_21120_(hand);

		level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundInit.chargingHorn.get(), SoundSource.PLAYERS, 1, 1);
		// Takes the item from horn.m_41720_() rather than the stack itself, paired with 600.
		player.m_36335_().m_41524_(horn.m_41720_(), 600);
		// horn is returned unchanged, and nothing in this method branches on the level's side.
		return InteractionResultHolder.m_19090_(horn);
	}

	@Override
	public @Nonnull UseAnim m_6164_(@Nonnull ItemStack stack) {
		return UseAnim.BOW;
	}
}
