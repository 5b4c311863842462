/*
 * Predicts on the client which enchantments an enchanting-table slot would grant, and turns them
 * into gray tooltip lines. Each resolveTooltip call reseeds one shared static generator, rolls
 * from the table tag pool at the slot's level cost, and, for books, drops one roll using the same
 * generator. Any unmet precondition (easymagic present, no client level, non-positive cost, empty
 * item, absent tag) returns an immutable empty list. A successful roll returns a new mutable list.
 */
package net.cytalix.enchantementinsight.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.inventory.EnchantmentMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

/**
 * Rozwiązuje pełne nazwy enchantów (z poziomem) dla wskazanego slotu enchantment table.
 *
 * Wynik odtwarzamy po stronie klienta, wywołując selectEnchantment z seedem oferty
 * ({@link EnchantmentMenu#getEnchantmentSeed()}) + indeks slotu, na puli z tagu
 * IN_ENCHANTING_TABLE. Przy zainstalowanym easymagic zwracana jest pusta lista.
 */
public final class EnchantOptionResolver {
	/**
	 * Shared across calls; every roll reseeds it first, so nothing from earlier tooltips leaks
	 * into a prediction.
	 */
	private static final RandomSource ROLLER = RandomSource.create();
	/**
	 * Checked once when the class loads, so loading or unloading easymagic later has no effect.
	 */
	private static final boolean EASY_MAGIC_LOADED = FabricLoader.getInstance().isModLoaded("easymagic");

	private EnchantOptionResolver() {
	}

	public static List<Component> resolveTooltip(EnchantmentMenu menu, ItemStack target, int optionIndex) {
		if (EASY_MAGIC_LOADED) {
			return List.of();
		}
		Minecraft client = Minecraft.getInstance();
		if (client.level == null) {
			return List.of();
		}
		// optionIndex must be a valid index into costs. A cost of zero or less means the slot
		// offers nothing, so no roll is made.
		int requiredLevel = menu.costs[optionIndex];
		if (requiredLevel > 0 && !target.isEmpty()) {
			HolderLookup.RegistryLookup<Enchantment> registry = client.level.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT);
			Optional<HolderSet.Named<Enchantment>> tablePool = registry.get(EnchantmentTags.IN_ENCHANTING_TABLE);
			if (tablePool.isEmpty()) {
				return List.of();
			}
			// Offer seed plus slot index: for example, seed 1000 and slot 2 give 1002, so each
			// slot draws its own sequence.
			ROLLER.setSeed(menu.getEnchantmentSeed() + optionIndex);
			List<EnchantmentInstance> rolled = EnchantmentHelper.selectEnchantment(
				ROLLER,
				target,
				requiredLevel,
				tablePool.get().stream()
			);
			// Książka traci jeden losowy enchant, tak jak przy faktycznym enchantowaniu
			if (target.is(Items.BOOK) && rolled.size() > 1) {
				// Continues the same generator sequence after selection, so this must follow
				// selectEnchantment without reseeding. That keeps the removed index fixed by the
				// seed.
				rolled.remove(ROLLER.nextInt(rolled.size()));
			}
			List<Component> lines = new ArrayList<>(rolled.size());
			for (EnchantmentInstance instance : rolled) {
				// copy() gives a MutableComponent that withStyle can restyle to gray.
				lines.add(Enchantment.getFullname(instance.enchantment(), instance.level()).copy()
					.withStyle(ChatFormatting.GRAY));
			}
			return lines;
		}
		return List.of();
	}
}
