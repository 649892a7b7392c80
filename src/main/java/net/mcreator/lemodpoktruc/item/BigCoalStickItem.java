/*
 * Defines the coal big stick, a sword-type item that also burns as furnace fuel through the fuel
 * handler and runs an extra procedure on each living entity it hits.
 */
package net.mcreator.lemodpoktruc.item;

import net.mcreator.lemodpoktruc.procedures.BigCoalStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BigCoalStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("le_mod__poktruc:big_coal_stick_repair_items")));

	/**
	 * 450 durability; tooltip damage is base 1 + 5 = 6 and speed is base 4 minus 2.2 = 1.8.
	 */
	public BigCoalStickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass handling runs first; the procedure then gets only the struck entity, not the
		// stack or the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BigCoalStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
