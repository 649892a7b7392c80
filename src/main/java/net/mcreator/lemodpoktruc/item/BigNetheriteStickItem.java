/*
 * Defines the netherite big stick, a sword-type item with 1500 durability, shown with epic rarity.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BigNetheriteStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_netherite_stick_repair_items")));

	public BigNetheriteStickItem(Item.Properties properties) {
		// sword returns the Properties builder, so rarity chains onto it, and EPIC colors the item
		// name. Damage is base 1 + 15 = 16 and speed is base 4 minus 2.2 = 1.8.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.2f).rarity(Rarity.EPIC));
	}
}
