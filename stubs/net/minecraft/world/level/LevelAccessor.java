package net.minecraft.world.level;

/** Stand-in for the host (Minecraft): any world the game's code can act on. */
public interface LevelAccessor {
}
