/*
 * Loads the mod once through ExampleHost, then checks each job the mod does by posting game events
 * or calling item hooks on plain levels and entities. STICKS is the expected table that the stat,
 * repair and combat-tab tests share. The joined counter comes from a game-bus listener added in
 * load. It counts EntityJoinLevelEvent posts, so a test can tell whether anything was spawned. The
 * random tests spawn or arm many zombies and compare the counts within tolerances.
 */
package net.mcreator.lemodpoktruc;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.lemodpoktruc.init.LeModPoktrucModItems;
import net.mcreator.lemodpoktruc.procedures.ZombieCanHaveBigStickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class JobsTest {
	/** id, durability, damage, attack speed, enchantability, rarity, glint, repair material. */
	static final List<String> STICKS = List.of("big_stick 75 8.0 -3.0 15 COMMON false stick", "big_iron_stick 150 9.0 -2.8 14 COMMON false iron_ingot",
			"big_amethyst_stick 250 7.0 -2.0 25 COMMON false amethyst_shard", "big_diamound_stick 500 12.5 -2.5 14 COMMON false diamond",
			"big_netherite_stick 1500 15.0 -2.2 15 EPIC false netherite_ingot", "big_emerald_stick 400 9.0 -2.2 14 COMMON false emerald",
			"big_gold_stick 50 8.0 -2.0 22 COMMON false gold_ingot", "big_redstone_stick 50 4.0 1.0 22 COMMON false redstone",
			"big_lapis_lazuli_stick 450 7.0 -2.0 30 COMMON false lapis_lazuli", "big_coal_stick 450 5.0 -2.2 15 COMMON false coal",
			"big_flint_stick 450 2.5 6.0 8 COMMON false flint", "big_quartz_stick 450 13.0 -3.1 12 COMMON false quartz",
			"big_copper_stick 450 8.0 -3.0 8 COMMON false copper_ingot", "big_glowstone_stick 350 1.0 9.0 25 COMMON true glowstone_dust",
			"big_wool_stick 450 2.0 -1.0 8 COMMON false white_wool", "big_egg_stick 200 1.0 2.0 8 COMMON false egg",
			"big_feather_stick 200 1.0 2.0 8 COMMON false feather", "big_rabbit_s_foot_stick 100 0.0 2.0 8 COMMON false rabbit_foot");
	/**
	 * Returned by ExampleHost.load. tab() posts creative-tab events on this bus because those are
	 * mod-bus events, not game-bus ones.
	 */
	static IEventBus modBus;
	/**
	 * Counts every EntityJoinLevelEvent posted on the game bus since load and is never reset, so a
	 * test compares its value before and after rather than an absolute number.
	 */
	static int joined;

	@BeforeAll
	static void load() throws Exception {
		// Every test needs this first, because the DeferredItem holders only resolve after load
		// has fired item registration.
		modBus = ExampleHost.load();
		NeoForge.EVENT_BUS.addListener(EntityJoinLevelEvent.class, event -> joined++);
	}

	/**
	 * Finds a registered item by matching its full namespaced id as Item.toString prints it.
	 * orElseThrow makes a misspelt id fail the test at once.
	 */
	static Item item(String id) {
		return LeModPoktrucModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item.toString().equals("le_mod__poktruc:" + id))
				.findFirst().orElseThrow();
	}

	@Test
	void swordStatsAreThoseEachItemClassGives() {
		for (String row : STICKS) {
			String id = row.split(" ")[0];
			Item item = item(id);
			ToolMaterial material = item.properties.material;
			// The row without its last field, the repair material, must equal the same fields
			// rebuilt from the item. For example, "big_stick 75 8.0 -3.0 15 COMMON false", where
			// floats print with ".0" as the table writes them.
			assertEquals(row.substring(0, row.lastIndexOf(' ')), String.join(" ", id, "" + material.durability(), "" + item.properties.attackDamage,
					"" + item.properties.attackSpeed, "" + material.enchantmentValue(), "" + item.properties.rarity, "" + item.isFoil(new ItemStack(item))));
			// The repair tag is named after the item in the mod namespace, for example
			// le_mod__poktruc:big_stick_repair_items.
			assertEquals("le_mod__poktruc:" + id + "_repair_items", material.repairItems().location().toString());
		}
		Item upgrade = LeModPoktrucModItems.STICK_UPGRADE.get();
		// stick_upgrade was never given sword stats, so its material stays null and only its
		// rarity is checked.
		assertNull(upgrade.properties.material);
		assertEquals("RARE", upgrade.properties.rarity.name());
	}

	@Test
	void eachStickIsRepairedByTheMaterialItsTagNames() {
		// Each tag file must list exactly one item, the row's last field under minecraft, for
		// example "[minecraft:stick]" for big_stick. A missing tag file makes values() throw.
		for (String row : STICKS)
			assertEquals("[minecraft:" + row.substring(row.lastIndexOf(' ') + 1) + "]", item(row.split(" ")[0]).properties.material.repairItems().values().toString());
	}

	/**
	 * The event starts with carried as its burn time, and the result is whatever the listeners
	 * leave. So 0 with carried 0 means no listener claimed the item.
	 */
	static int burnTime(Item item, int carried) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), carried)).getBurnTime();
	}

	@Test
	void bigStickAndCoalStickBurnAsFuel() {
		// At twenty ticks a second, 1600 ticks is 80 seconds and 6000 ticks is 300 seconds.
		assertEquals(1600, burnTime(LeModPoktrucModItems.BIG_STICK.get(), 0));
		assertEquals(6000, burnTime(LeModPoktrucModItems.BIG_COAL_STICK.get(), 0));
	}

	@Test
	void otherItemsKeepTheBurnTimeTheEventCarries() {
		// Coal arrives with 1600 and must keep it, so the mod's listener leaves other items alone.
		// A stick it doesn't list stays at 0.
		assertEquals(1600, burnTime(Items.COAL, 1600));
		assertEquals(0, burnTime(LeModPoktrucModItems.BIG_IRON_STICK.get(), 0));
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Returns the ids of the stacks the mod added for that tab key, in the order they were
		// accepted, with the mod namespace stripped.
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(stack -> stack.getItem().toString().replace("le_mod__poktruc:", "")).toList();
	}

	@Test
	void combatTabListsTheSticksInOrderAndIngredientsTheUpgrade() {
		// The combat tab follows the STICKS order. That order lacks stick_upgrade, which sits
		// third in registration order.
		assertEquals(STICKS.stream().map(row -> row.split(" ")[0]).toList(), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("stick_upgrade"), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void otherTabsGetNothingFromTheMod() {
		assertEquals(List.of(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void wanderingTraderBuysAndSellsTheEmeraldStick() {
		Item stick = LeModPoktrucModItems.BIG_EMERALD_STICK.get();
		List<BasicItemListing> trades = NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		// The stick offer has a price of 1 stick and sells 5 emeralds, so the trader buys it. The
		// other costs 8 emeralds for one stick. Both must be present, in this order, and nothing
		// else.
		assertEquals(List.of("1 " + stick + " -> 5 minecraft:emerald", "8 minecraft:emerald -> 1 " + stick), trades.stream().map(offer -> offer.price() + " -> " + offer.forSale()).toList());
		for (BasicItemListing offer : trades)
			assertEquals("1 5 0.05", offer.maxTrades() + " " + offer.xp() + " " + offer.priceMult());
	}

	/**
	 * Spawns count mobs naturally in one level so the join listener can arm them, then tallies the
	 * main-hand stack of each. A null hand counts as "nothing", and keys look like "1 big_stick".
	 */
	static Map<String, Integer> armed(EntityType<LivingEntity> type, int count) {
		Map<String, Integer> held = new HashMap<>();
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < count; i++) {
			// spawn goes through ServerLevel.addFreshEntity, which posts EntityJoinLevelEvent
			// before returning, so the mob is already armed here.
			ItemStack stack = type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL).getItemInHand(InteractionHand.MAIN_HAND);
			held.merge(Objects.toString(stack, "nothing").replace("le_mod__poktruc:", ""), 1, Integer::sum);
		}
		return held;
	}

	@Test
	void zombiesJoiningALevelSometimesHoldOneStick() {
		Map<String, Integer> held = armed(EntityType.ZOMBIE, 1000);
		// Only armed zombies remain after this removal. With a combined 10% chance, finding no
		// armed zombie in 1000 spawns has a chance of 0.9^1000, which is negligible.
		held.remove("nothing");
		// Every key must be one of the three sticks, held one at a time.
		assertTrue(!held.isEmpty() && List.of("1 big_stick", "1 big_iron_stick", "1 big_flint_stick").containsAll(held.keySet()), held.toString());
		// Reloaded from disk, or joining the client's level, a zombie keeps what it holds.
		LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, new ServerLevel());
		zombie.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.COAL));
		// A hundred rounds of each case: if a rejoin could rearm at about 10%, the coal would
		// almost surely be replaced.
		for (int i = 0; i < 100; i++) {
			NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombie, zombie.level(), true));
			NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombie, new Level(), false));
		}
		assertEquals("1 minecraft:coal", zombie.getItemInHand(InteractionHand.MAIN_HAND).toString());
	}

	@Test
	void armedZombieOddsAreFiveOneAndFourPercent() {
		Map<String, Integer> held = new HashMap<>();
		for (int i = 0; i < 100000; i++) {
			LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, new ServerLevel());
			// Calls the procedure directly, without any event, on a fresh unarmed zombie each
			// time.
			ZombieCanHaveBigStickProcedure.execute(zombie);
			held.merge(Objects.toString(zombie.getItemInHand(InteractionHand.MAIN_HAND), "nothing"), 1, Integer::sum);
		}
		// Seven standard deviations or more each way.
		assertEquals(5000, held.get("1 le_mod__poktruc:big_stick"), 500);
		// The standard deviation for 1% of 100000 is sqrt(100000 × 0.01 × 0.99) ≈ 31.5, so 250 is
		// about 7.9 of them. For 5% it is ≈ 68.9, so 500 is about 7.3, and for 4% it is ≈ 62.0, so
		// 500 is about 8.1.
		assertEquals(1000, held.get("1 le_mod__poktruc:big_iron_stick"), 250);
		assertEquals(4000, held.get("1 le_mod__poktruc:big_flint_stick"), 500);
	}

	@Test
	void otherMobsAndNullGetNoStick() {
		// All 1000 chickens must come back empty-handed.
		assertEquals(Map.of("nothing", 1000), armed(EntityType.CHICKEN, 1000));
		// The procedure must tolerate a null entity without throwing.
		assertDoesNotThrow(() -> ZombieCanHaveBigStickProcedure.execute(null));
	}

	/** Hits a chicken at (10.3, 64.2, 5.7) from (8.5, 64, 5.5) as the game does, and returns the chicken. */
	static LivingEntity hit(DeferredItem<Item> stick, Level level, boolean withAttacker) {
		LivingEntity target = new LivingEntity(EntityType.CHICKEN, level);
		target.setPos(10.3, 64.2, 5.7);
		LivingEntity attacker = new LivingEntity(EntityType.ZOMBIE, level);
		attacker.setPos(8.5, 64, 5.5);
		// When withAttacker is false the attacker is passed as null, for sticks whose effect needs
		// a direction from the attacker.
		stick.get().hurtEnemy(new ItemStack(stick.get()), target, withAttacker ? attacker : null);
		return target;
	}

	@Test
	void coalStickSetsTheTargetOnFireForFiveSeconds() {
		// Five seconds at twenty ticks a second gives 100 fire ticks.
		assertEquals(100, hit(LeModPoktrucModItems.BIG_COAL_STICK, new ServerLevel(), true).getRemainingFireTicks());
	}

	@Test
	void eggStickSpawnsAChickenAtTheTargetsBlock() {
		ServerLevel level = new ServerLevel();
		hit(LeModPoktrucModItems.BIG_EGG_STICK, level, true);
		// The target itself was never added to the level, so the list holds only what the stick
		// spawned. (10.3, 64.2, 5.7) lies in block (10, 64, 5), and its bottom centre is (10.5,
		// 64.0, 5.5).
		assertEquals("[minecraft:chicken at (10.5, 64.0, 5.5)]", level.getAllEntities().toString());
	}

	@Test
	void quartzStickDropsAFivePointOrbAtTheTarget() {
		ServerLevel level = new ServerLevel();
		hit(LeModPoktrucModItems.BIG_QUARTZ_STICK, level, true);
		// Unlike the egg stick's chicken, the orb appears at the target's exact position, not at a
		// block centre.
		assertEquals("[minecraft:experience_orb at (10.3, 64.2, 5.7) worth 5]", level.getAllEntities().toString());
	}

	@Test
	void eggAndQuartzSpawnNothingOnAClientLevel() {
		int before = joined;
		hit(LeModPoktrucModItems.BIG_EGG_STICK, new Level(), true);
		hit(LeModPoktrucModItems.BIG_QUARTZ_STICK, new Level(), true);
		// A plain Level is not a ServerLevel. Only ServerLevel.addFreshEntity posts a join here,
		// so an unchanged count means neither stick spawned anything.
		assertEquals(before, joined);
	}

	@Test
	void rabbitsFootStickLaunchesTheTargetUpward() {
		// Motion starts at zero, so the stick's push of (0, 1, 0) is the whole delta.
		assertEquals(new Vec3(0, 1, 0), hit(LeModPoktrucModItems.BIG_RABBIT_S_FOOT_STICK, new ServerLevel(), true).getDeltaMovement());
		Item stick = LeModPoktrucModItems.BIG_RABBIT_S_FOOT_STICK.get();
		// A null target and a null attacker must not throw.
		assertDoesNotThrow(() -> stick.hurtEnemy(new ItemStack(stick), null, null));
	}

	@Test
	void woolStickPushesTheTargetAwayFromTheAttacker() {
		Vec3 motion = hit(LeModPoktrucModItems.BIG_WOOL_STICK, new ServerLevel(), true).getDeltaMovement();
		// The push is the horizontal offset from attacker to target, (10.3 − 8.5, 5.7 − 5.5) =
		// (1.8, 0.2). There is no vertical part although the target is 0.2 higher, and the
		// tolerance covers floating-point rounding in the subtraction.
		assertEquals(1.8, motion.x(), 1e-9);
		assertEquals(0, motion.y());
		assertEquals(0.2, motion.z(), 1e-9);
	}

	@Test
	void woolStickWithoutAttackerDoesNothing() {
		// Without an attacker there is no direction to push in, so motion stays zero.
		assertEquals(Vec3.ZERO, hit(LeModPoktrucModItems.BIG_WOOL_STICK, new ServerLevel(), false).getDeltaMovement());
	}
}
