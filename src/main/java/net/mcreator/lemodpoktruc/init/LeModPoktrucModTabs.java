/*
 * Places the mod's items into two vanilla creative tabs by handling the tab-contents event, which
 * fires once for each tab as its contents are built. The eighteen stick weapons go to the combat
 * tab, and the stick upgrade goes to the ingredients tab.
 */
package net.mcreator.lemodpoktruc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LeModPoktrucModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "le_mod__poktruc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so the == identity comparison matches the vanilla
		// tabs; any tab other than these two gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The items are appended in this call order, which is the order they appear in the
			// combat tab.
			tabData.accept(LeModPoktrucModItems.BIG_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_IRON_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_AMETHYST_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_DIAMOUND_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_NETHERITE_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_EMERALD_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_GOLD_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_REDSTONE_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_LAPIS_LAZULI_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_COAL_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_FLINT_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_QUARTZ_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_COPPER_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_GLOWSTONE_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_WOOL_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_EGG_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_FEATHER_STICK.get());
			tabData.accept(LeModPoktrucModItems.BIG_RABBIT_S_FOOT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LeModPoktrucModItems.STICK_UPGRADE.get());
		}
	}
}
