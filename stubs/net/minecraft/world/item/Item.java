package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the host (Minecraft): an item, keeping the properties it was built with. */
public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Called by the game after a living target is hit with this item. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Always false in this stub; in Minecraft enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	/** Stand-in: keeps the stats it is given; sword stats stay unset (null material) for other items. */
	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public Rarity rarity = Rarity.COMMON;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
