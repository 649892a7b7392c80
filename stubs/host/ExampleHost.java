package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.lemodpoktruc.init.LeModPoktrucModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the host: an example that does the loader's and the game's part (Minecraft with NeoForge can't be had
 * here). It loads the mod, then lets the game do each of the mod's jobs once and prints what came back.
 */
public class ExampleHost {
	/**
	 * The loader's part: reads the mod id from META-INF/neoforge.mods.toml, constructs that @Mod class with a new mod bus,
	 * puts each static @SubscribeEvent method of the @EventBusSubscriber classes in the mod's package on the bus of its
	 * event (mod bus events are IModBusEvent, the rest go to the game bus NeoForge.EVENT_BUS), then fires item
	 * registration. Returns the mod bus.
	 */
	public static IEventBus load() throws Exception {
		String toml = new String(ExampleHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream()
					.filter(c -> c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
			// Only a constructor taking IEventBus alone is accepted here, while NeoForge also lets
			// a mod constructor take its ModContainer or Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()))
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							listen(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		}
		// Only the item registry gets a RegisterEvent here, while NeoForge posts one for each
		// registry during loading.
		modBus.post(new RegisterEvent(Registries.ITEM));
		return modBus;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void listen(IEventBus bus, Method method) {
		bus.addListener((Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		System.out.println(LeModPoktrucModItems.REGISTRY.getEntries().size() + " items registered:");
		for (DeferredHolder<Item, ?> holder : LeModPoktrucModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ToolMaterial material = item.properties.material;
			System.out.println("  " + item + (material == null ? ""
					: ": durability " + material.durability() + ", damage " + item.properties.attackDamage + ", attack speed " + item.properties.attackSpeed
							+ ", enchantability " + material.enchantmentValue() + ", repair tag " + material.repairItems().location() + " " + material.repairItems().values())
					+ ", " + item.properties.rarity + (item.isFoil(new ItemStack(item)) ? ", glint" : ""));
		}
		for (Item item : List.of(LeModPoktrucModItems.BIG_STICK.get(), LeModPoktrucModItems.BIG_COAL_STICK.get(), Items.COAL))
			System.out.println("Fuel " + item + ": " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), item == Items.COAL ? 1600 : 0)).getBurnTime() + " ticks");
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("Tab " + tab.location().path() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		System.out.println("Wandering trader: " + NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades());
		ServerLevel level = new ServerLevel();
		for (EntityType<LivingEntity> type : List.of(EntityType.ZOMBIE, EntityType.CHICKEN)) {
			Map<String, Integer> held = new TreeMap<>();
			for (int i = 0; i < (type == EntityType.ZOMBIE ? 1000 : 100); i++)
				held.merge(Objects.toString(type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL).getItemInHand(InteractionHand.MAIN_HAND), "nothing"), 1, Integer::sum);
			System.out.println("Joined the level, " + type + " holding: " + held);
		}
		for (var stick : List.of(LeModPoktrucModItems.BIG_COAL_STICK, LeModPoktrucModItems.BIG_EGG_STICK, LeModPoktrucModItems.BIG_QUARTZ_STICK,
				LeModPoktrucModItems.BIG_RABBIT_S_FOOT_STICK, LeModPoktrucModItems.BIG_WOOL_STICK)) {
			ServerLevel arena = new ServerLevel();
			LivingEntity attacker = new LivingEntity(EntityType.ZOMBIE, arena);
			attacker.setPos(8.5, 64, 5.5);
			LivingEntity target = new LivingEntity(EntityType.CHICKEN, arena);
			target.setPos(10.3, 64.2, 5.7);
			stick.get().hurtEnemy(new ItemStack(stick.get()), target, attacker);
			System.out.println("Hit " + target + " with " + stick.get() + ": fire ticks " + target.getRemainingFireTicks() + ", motion "
					+ target.getDeltaMovement() + "; new in the level: " + arena.getAllEntities());
		}
	}
}
