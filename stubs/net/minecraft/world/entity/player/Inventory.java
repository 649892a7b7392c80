package net.minecraft.world.entity.player;

/** Stand-in for the host (Minecraft): a player's inventory; nothing is saved here, so setChanged has nothing to mark. */
public class Inventory {
	public void setChanged() {
	}
}
