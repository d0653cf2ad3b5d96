/*
 * A food item whose foodType picks both its use animation and the container it hands back. m_5922_
 * runs the superclass step first. For types -1, 1 and 2 it then goes through returnConsumed with
 * an emptyTin, an Items.f_42399_ stack or a beverageCan.
 */
package com.brasatix.cla.common.item.food.base;

import com.brasatix.cla.common.item.api.ICLAItem;
import com.brasatix.cla.common.item.init.ItemInit;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FoodItem extends Item implements ICLAItem {

	public final int foodType;

	public FoodItem(Rarity rar, FoodProperties food, int type) {
		super(new Properties().m_41497_(rar).m_41489_(food));
		this.foodType = type;
	}

	@Nonnull
	@Override
	public UseAnim m_6164_(@Nonnull ItemStack itemstack) {
		// Zero and negatives give EAT, and positives give DRINK. So type -1 eats, while types 1, 2
		// and 3 all drink.
		return foodType <= 0 ? UseAnim.EAT : UseAnim.DRINK;
	}

	@Nonnull
	@Override
	public ItemStack m_5922_(@Nonnull ItemStack stack, @Nonnull Level world, @Nonnull LivingEntity eater) {
		// Called first so its work on stack happens for every type, but only the default branch
		// returns its result. For example, type 0 or 3 gives no container.
		ItemStack finish = super.m_5922_(stack, world, eater);
		switch (foodType) {
			case -1: {
				return returnConsumed(stack, ItemInit.emptyTin.get().m_7968_(), eater);
			}
			case 1: {
				return returnConsumed(stack, Items.f_42399_.m_7968_(), eater);
			}
			case 2: {
				return returnConsumed(stack, ItemInit.beverageCan.get().m_7968_(), eater);
			}
			default:
				return finish;
		}
	}

	/**
	 * Returns container in place of stack when stack.m_41619_() is true, and otherwise returns
	 * stack.
	 */
	public static ItemStack returnConsumed(ItemStack stack, ItemStack container, LivingEntity eater) {
		if (stack.m_41619_()) {
			return container;
		}
		if (eater instanceof Player player) {// 如果是玩家消耗
			if (!player.m_7500_()) { // 如果不是创造模式
				if (!player.m_150109_().m_36054_(container)) {
					player.m_36176_(container, false);
				}
			}
		}
		return stack;
	}
}
