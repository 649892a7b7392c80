/*
 * Constructed by the loader with the mod's event bus, it attaches the item registry to that bus so
 * the mod's items get registered.
 */
package net.mcreator.lemodpoktruc;

import net.mcreator.lemodpoktruc.init.LeModPoktrucModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("le_mod__poktruc")
public class LeModPoktrucMod {
	public LeModPoktrucMod(IEventBus modEventBus) {
		LeModPoktrucModItems.REGISTRY.register(modEventBus);
	}
}
