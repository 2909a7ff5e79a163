package net.minecraft.world.item;

// Stand-in for Minecraft's ItemStack.
public record ItemStack(Items item, int count) {
	public ItemStack(Items item) {
		this(item, 1);
	}
}
