/*
 * Defines the glowstone big stick, a fast sword-type item that always renders with the enchantment
 * glint.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BigGlowstoneStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_glowstone_stick_repair_items")));

	/**
	 * Speed is base 4 + 9 = 13 and damage is base 1 + 1 = 2, with enchantability 25.
	 */
	public BigGlowstoneStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1f, 9f));
	}

	/**
	 * Returning true shows the glint even when the stack carries no enchantments.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
