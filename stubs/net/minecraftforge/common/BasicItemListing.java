package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

// Stand-in for Forge's BasicItemListing.
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
