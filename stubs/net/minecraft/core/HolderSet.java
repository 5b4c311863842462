// Minecraft stand-in.
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet {
	interface Named<T> {
		Stream<T> stream();
	}
}
