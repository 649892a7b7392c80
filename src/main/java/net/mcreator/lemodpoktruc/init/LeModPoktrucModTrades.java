/*
 * Adds two offers to the wandering trader's generic trade pool, from which each trader draws
 * random offers, so a given trader may not carry them.
 */
package net.mcreator.lemodpoktruc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class LeModPoktrucModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Buy side: one big emerald stick for 5 emeralds, while the reverse offer below charges 8,
		// so passing the stick through both costs the player 3 emeralds.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(LeModPoktrucModItems.BIG_EMERALD_STICK.get()), // Price
						new ItemStack(Items.EMERALD, 5), // Item sold
						1, // Max uses
						5, // Merchant XP
						0.05F // Price multiplier
				));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), // Price
						new ItemStack(LeModPoktrucModItems.BIG_EMERALD_STICK.get()), // Item sold
						1, // Max uses
						5, // Merchant XP
						0.05F // Price multiplier
				));
	}
}
