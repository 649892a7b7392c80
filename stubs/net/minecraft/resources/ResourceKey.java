package net.minecraft.resources;

/** Stand-in for the host (Minecraft): the key of a registry or of one of its entries. */
public record ResourceKey<T>(ResourceLocation location) {
}
