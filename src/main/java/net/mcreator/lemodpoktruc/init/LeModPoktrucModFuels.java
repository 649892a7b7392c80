/*
 * Gives two of the mod's items furnace burn times; any other stack matches neither branch and
 * keeps the burn time the event already holds.
 */
package net.mcreator.lemodpoktruc.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LeModPoktrucModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, so at 20 ticks per second 1600 burns for 80 seconds and 6000 burns
		// for 300.
		if (itemstack.getItem() == LeModPoktrucModItems.BIG_STICK.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == LeModPoktrucModItems.BIG_COAL_STICK.get())
			event.setBurnTime(6000);
	}
}
