/*
 * A plain item with no behaviour beyond being marked Rare rarity.
 */
package net.mcreator.lemodpoktruc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickUpgradeItem extends Item {
	public StickUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
