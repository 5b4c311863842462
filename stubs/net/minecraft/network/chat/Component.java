// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting style) {
	public Component copy() {
		// Returns itself, unlike Minecraft's new mutable copy.
		return this;
	}

	public Component withStyle(ChatFormatting format) {
		return new Component(text, format);
	}

	public String getString() {
		return text;
	}
}
