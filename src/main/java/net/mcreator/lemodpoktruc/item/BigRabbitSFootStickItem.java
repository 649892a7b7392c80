/*
 * A wooden-tier sword-style item whose melee hits run the rabbit's-foot procedure on the struck
 * entity, giving it an upward push.
 */
package net.mcreator.lemodpoktruc.item;

import net.mcreator.lemodpoktruc.procedures.BigRabbitSFootStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BigRabbitSFootStickItem extends Item {
	/**
	 * Material values in order: 100 durability, mining speed 1, no damage bonus, enchantability 8,
	 * and repair items taken from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_rabbit_s_foot_stick_repair_items")));

	public BigRabbitSFootStickItem(Item.Properties properties) {
		// Zero extra damage and a +2 attack speed modifier, so this weapon hits fast but light.
		super(properties.sword(TOOL_MATERIAL, 0f, 2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		BigRabbitSFootStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
