package net.minecraft.world.entity;

/** Stand-in for the host (Minecraft): why an entity is spawned. */
public enum EntitySpawnReason {
	NATURAL, MOB_SUMMONED
}
