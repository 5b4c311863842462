// Minecraft stand-in.
package net.minecraft.core;

import java.util.Optional;

public interface HolderLookup {
	interface RegistryLookup<T> {
		Optional<HolderSet.Named<T>> get(String tag);
	}
}
