/*
 * Defines the lapis lazuli big stick, a sword-type item with enchantability 30.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigLapisLazuliStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_lapis_lazuli_stick_repair_items")));

	/**
	 * Tooltip damage is base 1 + 7 = 8 and speed is base 4 minus 2 = 2, with 450 durability.
	 */
	public BigLapisLazuliStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
