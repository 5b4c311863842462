// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public record Enchantment(String name, int maxLevel) {
	public static Component getFullname(Enchantment enchantment, int level) {
		// Level always shown; Minecraft hides it for single-level enchantments.
		return new Component(enchantment.name + " " + level, null);
	}
}
