// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
	public boolean isEmpty() {
		// A negative count is not empty here, unlike Minecraft, which also counts it (and air) as
		// empty.
		return count == 0;
	}

	public boolean is(String other) {
		return item.equals(other);
	}
}
