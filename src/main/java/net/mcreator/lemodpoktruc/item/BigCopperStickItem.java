/*
 * Defines the copper big stick, a slow, heavy sword-type item.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigCopperStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 6f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_copper_stick_repair_items")));

	/**
	 * With the material's 0 bonus and the player's base values, the tooltip shows 1 + 8 = 9 damage
	 * and 4 minus 3 = 1 attack speed, with 450 durability.
	 */
	public BigCopperStickItem(Item.Properties properties) {
		// Adds 8 damage with a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
