/*
 * Rewrites argument 1, the line list, of the renderComponentTooltip call inside
 * EnchantmentScreen.render, adding lines that EnchantOptionResolver builds from the menu, the item
 * in slot 0 and the fourth int local of render.
 */
package net.cytalix.enchantementinsight.mixin;

import java.util.List;

import com.llamalad7.mixinextras.sugar.Local;
import net.cytalix.enchantementinsight.client.EnchantOptionResolver;
import net.minecraft.client.gui.screens.inventory.EnchantmentScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.EnchantmentMenu;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

// Adds the hovered offer's enchantments to its tooltip.
@Mixin(EnchantmentScreen.class)
public abstract class EnchantmentScreenMixin {
	@ModifyArg(method = "render", index = 1, at = @At(value = "INVOKE",
		target = "Lnet/minecraft/client/gui/GuiGraphics;renderComponentTooltip(Lnet/minecraft/client/gui/Font;Ljava/util/List;II)V"))
	private List<Component> appendEnchantments(List<Component> tooltip, @Local(ordinal = 3) int option) {
		// The cast through Object is needed because the mixin class does not extend
		// EnchantmentScreen; once applied, this code runs as that screen.
		EnchantmentMenu menu = ((EnchantmentScreen) (Object) this).getMenu();
		// Adding to the same list keeps the screen's own lines first, with the resolved lines
		// after them.
		tooltip.addAll(EnchantOptionResolver.resolveTooltip(menu, menu.getSlot(0).getItem(), option));
		return tooltip;
	}
}
