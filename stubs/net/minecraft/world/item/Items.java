package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Minecraft): the vanilla items the mod and the example host name. */
public class Items {
	public static final Item EMERALD = register("emerald");
	public static final Item COAL = register("coal");

	private static Item register(String name) {
		// Unlike in Minecraft, the item is not added to any registry here.
		return new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.parse(name))));
	}
}
