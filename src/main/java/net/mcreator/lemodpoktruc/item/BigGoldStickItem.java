/*
 * Defines the gold big stick, a sword-type item with very low durability (50) but high
 * enchantability (22).
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigGoldStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_gold_stick_repair_items")));

	/**
	 * Tooltip damage is base 1 + 8 = 9 and speed is base 4 minus 2 = 2.
	 */
	public BigGoldStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
