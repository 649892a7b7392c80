/*
 * Declares every item of the mod as a deferred registry entry under the le_mod__poktruc namespace.
 * Each static field calls register while the class initializes, which queues a factory in
 * REGISTRY. The item object is built only when the game's item registry fires. The resulting
 * DeferredItem is what other classes, such as the fuel, tab and trade handlers, call get() on. The
 * string passed to register becomes the path of the item's id, so big_stick is stored as
 * le_mod__poktruc:big_stick.
 */
package net.mcreator.lemodpoktruc.init;

import java.util.function.Function;

import net.mcreator.lemodpoktruc.item.BigAmethystStickItem;
import net.mcreator.lemodpoktruc.item.BigCoalStickItem;
import net.mcreator.lemodpoktruc.item.BigCopperStickItem;
import net.mcreator.lemodpoktruc.item.BigDiamoundStickItem;
import net.mcreator.lemodpoktruc.item.BigEggStickItem;
import net.mcreator.lemodpoktruc.item.BigEmeraldStickItem;
import net.mcreator.lemodpoktruc.item.BigFeatherStickItem;
import net.mcreator.lemodpoktruc.item.BigFlintStickItem;
import net.mcreator.lemodpoktruc.item.BigGlowstoneStickItem;
import net.mcreator.lemodpoktruc.item.BigGoldStickItem;
import net.mcreator.lemodpoktruc.item.BigIronStickItem;
import net.mcreator.lemodpoktruc.item.BigLapisLazuliStickItem;
import net.mcreator.lemodpoktruc.item.BigNetheriteStickItem;
import net.mcreator.lemodpoktruc.item.BigQuartzStickItem;
import net.mcreator.lemodpoktruc.item.BigRabbitSFootStickItem;
import net.mcreator.lemodpoktruc.item.BigRedstoneStickItem;
import net.mcreator.lemodpoktruc.item.BigStickItem;
import net.mcreator.lemodpoktruc.item.BigWoolStickItem;
import net.mcreator.lemodpoktruc.item.StickUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeModPoktrucModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, so a field
	 * placed before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("le_mod__poktruc");
	/**
	 * Names must be unique, valid id paths (lowercase, no spaces); renaming one changes the id
	 * that saved worlds and data files refer to.
	 */
	public static final DeferredItem<Item> BIG_STICK = register("big_stick", BigStickItem::new);
	public static final DeferredItem<Item> BIG_IRON_STICK = register("big_iron_stick", BigIronStickItem::new);
	public static final DeferredItem<Item> STICK_UPGRADE = register("stick_upgrade", StickUpgradeItem::new);
	public static final DeferredItem<Item> BIG_AMETHYST_STICK = register("big_amethyst_stick", BigAmethystStickItem::new);
	public static final DeferredItem<Item> BIG_DIAMOUND_STICK = register("big_diamound_stick", BigDiamoundStickItem::new);
	public static final DeferredItem<Item> BIG_NETHERITE_STICK = register("big_netherite_stick", BigNetheriteStickItem::new);
	public static final DeferredItem<Item> BIG_EMERALD_STICK = register("big_emerald_stick", BigEmeraldStickItem::new);
	public static final DeferredItem<Item> BIG_GOLD_STICK = register("big_gold_stick", BigGoldStickItem::new);
	public static final DeferredItem<Item> BIG_REDSTONE_STICK = register("big_redstone_stick", BigRedstoneStickItem::new);
	public static final DeferredItem<Item> BIG_LAPIS_LAZULI_STICK = register("big_lapis_lazuli_stick", BigLapisLazuliStickItem::new);
	public static final DeferredItem<Item> BIG_COAL_STICK = register("big_coal_stick", BigCoalStickItem::new);
	public static final DeferredItem<Item> BIG_FLINT_STICK = register("big_flint_stick", BigFlintStickItem::new);
	public static final DeferredItem<Item> BIG_QUARTZ_STICK = register("big_quartz_stick", BigQuartzStickItem::new);
	public static final DeferredItem<Item> BIG_COPPER_STICK = register("big_copper_stick", BigCopperStickItem::new);
	public static final DeferredItem<Item> BIG_GLOWSTONE_STICK = register("big_glowstone_stick", BigGlowstoneStickItem::new);
	public static final DeferredItem<Item> BIG_WOOL_STICK = register("big_wool_stick", BigWoolStickItem::new);
	public static final DeferredItem<Item> BIG_EGG_STICK = register("big_egg_stick", BigEggStickItem::new);
	public static final DeferredItem<Item> BIG_FEATHER_STICK = register("big_feather_stick", BigFeatherStickItem::new);
	public static final DeferredItem<Item> BIG_RABBIT_S_FOOT_STICK = register("big_rabbit_s_foot_stick", BigRabbitSFootStickItem::new);

	/**
	 * Hands each item a fresh Item.Properties, so every constructor adds its sword stats to its
	 * own instance rather than a shared one. registerItem keeps the factory and applies it to
	 * those properties only when registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
