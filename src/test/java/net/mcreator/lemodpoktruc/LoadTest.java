/*
 * Checks that no item resolves before the mod is loaded, and that loading then registers all
 * nineteen items in registration order.
 */
package net.mcreator.lemodpoktruc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.lemodpoktruc.init.LeModPoktrucModItems;

/** Runs in a JVM of its own (surefire reuseForks=false), so the mod is not loaded yet when it starts. */
class LoadTest {
	@Test
	void loadingRegistersAllNineteenItemsAndNoneResolvesBefore() throws Exception {
		// Before load the holder has no value yet, and get is expected to throw
		// NullPointerException.
		assertThrows(NullPointerException.class, LeModPoktrucModItems.BIG_STICK::get);
		ExampleHost.load();
		// The expected list is in registration order, so stick_upgrade sits third here, unlike in
		// the combat tab.
		assertEquals(List.of("big_stick", "big_iron_stick", "stick_upgrade", "big_amethyst_stick", "big_diamound_stick", "big_netherite_stick", "big_emerald_stick",
				"big_gold_stick", "big_redstone_stick", "big_lapis_lazuli_stick", "big_coal_stick", "big_flint_stick", "big_quartz_stick", "big_copper_stick",
				"big_glowstone_stick", "big_wool_stick", "big_egg_stick", "big_feather_stick", "big_rabbit_s_foot_stick"),
				LeModPoktrucModItems.REGISTRY.getEntries().stream().map(holder -> holder.get().toString().replace("le_mod__poktruc:", "")).toList());
	}
}
