// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Checks only the count; Minecraft also treats air stacks as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
	public Item m_41720_() { return item; }
}
