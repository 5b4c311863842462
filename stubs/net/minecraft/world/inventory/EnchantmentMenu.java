// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class EnchantmentMenu {
	public final int[] costs;
	private final ItemStack item;
	private final int seed;

	public EnchantmentMenu(ItemStack item, int seed, int... costs) {
		this.item = item;
		this.seed = seed;
		this.costs = costs;
	}

	public int getEnchantmentSeed() {
		return seed;
	}

	public Slot getSlot(int index) {
		// Ignores index; Minecraft returns the slot at that index.
		return () -> item;
	}

	public interface Slot {
		ItemStack getItem();
	}
}
