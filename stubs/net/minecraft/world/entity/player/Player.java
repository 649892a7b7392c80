package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): a player and its inventory. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(EntityType<?> type, Level level) {
		super(type, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
