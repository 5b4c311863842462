// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String ENCHANTMENT = "enchantment";
}
