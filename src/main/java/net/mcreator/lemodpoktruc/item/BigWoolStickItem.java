/*
 * A wooden-tier sword-style item whose hits knock the target horizontally away from the attacker,
 * by passing both entities to the wool-stick procedure after the default hit handling.
 */
package net.mcreator.lemodpoktruc.item;

import net.mcreator.lemodpoktruc.procedures.BigWoolStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BigWoolStickItem extends Item {
	/**
	 * Durability 450 and enchantability 8; repaired via the
	 * big_wool_stick_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 4, 0, 8, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("le_mod__poktruc:big_wool_stick_repair_items")));

	public BigWoolStickItem(Item.Properties properties) {
		// 2 damage and -1 attack speed modifiers, on top of a material that adds no damage of its
		// own.
		super(properties.sword(TOOL_MATERIAL, 2f, -1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Both entities are passed because the push direction comes from their relative positions.
		BigWoolStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
	}
}
