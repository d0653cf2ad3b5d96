// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public ItemStack m_7968_() { return new ItemStack(this, 1); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
	/**
	 * Shrinks every stack by one except for creative players; Minecraft does so only for food, by
	 * eating it.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity eater) { stack.count -= eater instanceof Player player && player.m_7500_() ? 0 : 1; return stack; }
	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
