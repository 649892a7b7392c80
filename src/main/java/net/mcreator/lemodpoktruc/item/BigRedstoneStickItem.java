/*
 * A wooden-tier sword-style item built only from its static material, with no on-hit behaviour;
 * the material adds no damage, so the sword's own 4 is the whole bonus.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigRedstoneStickItem extends Item {
	/**
	 * Only 50 uses, but enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4, 0, 22, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("le_mod__poktruc:big_redstone_stick_repair_items")));

	public BigRedstoneStickItem(Item.Properties properties) {
		// Adds 4 damage with a positive 1 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 4f, 1f));
	}
}
