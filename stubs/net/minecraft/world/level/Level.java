package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for the host (Minecraft): a world; a plain Level is the client's copy, a ServerLevel the server's. */
public class Level implements LevelAccessor {
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}
}
