/*
 * A sword item that takes durability 200, enchantability 8 and repair items from its tool
 * material, with the sword call adding 1 attack damage and 2 attack speed.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigFeatherStickItem extends Item {
	/**
	 * Arguments in order are the blocks it can't mine for drops, durability 200, mining speed 4,
	 * damage bonus 0, enchantability 8 and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_feather_stick_repair_items")));

	public BigFeatherStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1f, 2f));
	}
}
