// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	String BOOK = "book";
}
