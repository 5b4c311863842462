// Minecraft stand-in.
package net.minecraft.tags;

public interface EnchantmentTags {
	String IN_ENCHANTING_TABLE = "in_enchanting_table";
}
