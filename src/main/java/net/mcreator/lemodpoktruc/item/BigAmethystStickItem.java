/*
 * Defines the amethyst big stick as a sword-type item with its own tool material.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigAmethystStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_amethyst_stick_repair_items")));

	/**
	 * The material adds no damage bonus, so the tooltip shows the player's base 1 plus 7 = 8
	 * damage and base 4 minus 2 = 2 attack speed, with 250 durability.
	 */
	public BigAmethystStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
