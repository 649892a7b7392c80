/*
 * Defines the egg big stick, a weak but fast sword-type item that triggers a position-based
 * procedure when it hits a living entity.
 */
package net.mcreator.lemodpoktruc.item;

import net.mcreator.lemodpoktruc.procedures.BigEggStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BigEggStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_egg_stick_repair_items")));

	/**
	 * The positive speed modifier gives base 4 + 2 = 6 attacks per second, and damage is base 1 +
	 * 1 = 2, with 200 durability.
	 */
	public BigEggStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1f, 2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// After the superclass handling, the procedure gets the target's level and coordinates, so
		// it acts on that spot rather than on the entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BigEggStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
