package net.minecraft.world.item;

/** Stand-in for the host (Minecraft): an item's rarity, which colours its name. */
public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON.
	 */
	COMMON, RARE, EPIC
}
