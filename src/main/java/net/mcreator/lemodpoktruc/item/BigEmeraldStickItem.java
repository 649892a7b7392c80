/*
 * Defines the emerald big stick, the sword-type item that the wandering trader handler buys and
 * sells.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigEmeraldStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_emerald_stick_repair_items")));

	/**
	 * Tooltip shows base 1 + 9 = 10 damage and base 4 minus 2.2 = 1.8 speed, with 400 durability.
	 */
	public BigEmeraldStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f));
	}
}
