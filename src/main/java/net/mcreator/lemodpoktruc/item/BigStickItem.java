/*
 * A heavy, slow wooden-tier sword-style item with no on-hit effect, trading high damage for a
 * strongly negative attack speed.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigStickItem extends Item {
	/**
	 * 75 durability, mining speed 4, no material damage bonus, enchantability 15, and repair items
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 75, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_stick_repair_items")));

	public BigStickItem(Item.Properties properties) {
		// Adds 8 damage with a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
