package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host (NeoForge): a trade offer, the price paid for the item sold. */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
