/*
 * Defines the quartz big stick, a heavy, slow sword-type item that runs a position-based procedure
 * each time it hits a living entity.
 */
package net.mcreator.lemodpoktruc.item;

import net.mcreator.lemodpoktruc.procedures.BigQuartzStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BigQuartzStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_quartz_stick_repair_items")));

	/**
	 * Damage is base 1 + 13 = 14; speed is base 4 minus 3.1 = 0.9, below one attack per second.
	 */
	public BigQuartzStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 13f, -3.1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass handling runs first, then the procedure receives the target's level and x, y,
		// z instead of the entity itself.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BigQuartzStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
