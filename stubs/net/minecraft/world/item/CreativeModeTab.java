package net.minecraft.world.item;

/** Stand-in for the host (Minecraft): a creative tab; its contents come from BuildCreativeModeTabContentsEvent. */
public class CreativeModeTab {
}
