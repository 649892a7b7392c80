package net.minecraft.world.level.block;

/** Stand-in for the host (Minecraft): a block, named only by block tags here. */
public class Block {
}
