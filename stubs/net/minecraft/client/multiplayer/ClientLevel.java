// Minecraft stand-in: its tables offer the given enchantments.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.enchantment.Enchantment;

public record ClientLevel(List<Enchantment> enchantments) {
	public ClientLevel registryAccess() {
		return this;
	}

	public HolderLookup.RegistryLookup<Enchantment> lookupOrThrow(String registry) {
		// Any tag yields all enchantments; Minecraft returns empty for unbound tags.
		return tag -> Optional.of(enchantments::stream);
	}
}
