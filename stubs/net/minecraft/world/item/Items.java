package net.minecraft.world.item;

// Stand-in for Minecraft's Items: netherite scrap, emerald, nether wart.
public enum Items {
	f_42419_, f_42616_, f_42588_
}
