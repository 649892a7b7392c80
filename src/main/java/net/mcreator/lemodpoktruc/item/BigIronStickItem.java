/*
 * Defines the iron big stick, a slow sword-type item with 150 durability.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigIronStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_iron_stick_repair_items")));

	/**
	 * Damage is base 1 + 9 = 10 and speed is base 4 minus 2.8 = 1.2; the material adds no damage
	 * of its own.
	 */
	public BigIronStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f));
	}
}
