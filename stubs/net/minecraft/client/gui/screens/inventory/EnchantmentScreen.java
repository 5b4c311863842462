// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.EnchantmentMenu;

public abstract class EnchantmentScreen {
	public abstract EnchantmentMenu getMenu();
}
