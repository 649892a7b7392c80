package net.minecraft.world;

/** Stand-in for the host (Minecraft): a hand of a living entity. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
