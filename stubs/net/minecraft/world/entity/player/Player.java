// Minecraft stand-in: keeps the player's state.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public double x, y, z;
	public boolean creative;
	public ItemStack held;
	public final Inventory inventory = new Inventory();
	public final Cooldowns cooldowns = new Cooldowns();
	public final List<ItemStack> dropped = new ArrayList<>();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_7500_() { return creative; }
	/**
	 * Ignores the hand; Minecraft returns the main-hand or off-hand stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public Inventory m_150109_() { return inventory; }
	public Cooldowns m_36335_() { return cooldowns; }
	public void m_36176_(ItemStack stack, boolean trace) { dropped.add(stack); }
	public static class Inventory extends ArrayList<ItemStack> {
		public int slots = 36;
		/**
		 * Never merges into matching stacks, unlike Minecraft's inventory.
		 */
		public boolean m_36054_(ItemStack stack) { return size() < slots && add(stack); }
	}
	public static class Cooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
	}
}
