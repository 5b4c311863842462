// Minecraft stand-in: takes all of the pool, each at a random level.
package net.minecraft.world.item.enchantment;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static List<EnchantmentInstance> selectEnchantment(RandomSource random, ItemStack stack, int cost, Stream<Enchantment> pool) {
		// Ignores stack and cost, which Minecraft uses to pick entries.
		return pool.map(e -> new EnchantmentInstance(e, 1 + random.nextInt(e.maxLevel()))).collect(Collectors.toList());
	}
}
