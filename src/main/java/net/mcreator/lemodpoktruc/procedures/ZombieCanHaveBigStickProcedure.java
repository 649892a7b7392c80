/*
 * Arms some newly spawned zombies with a stick weapon. The event hook keeps only fresh server-side
 * joins and hands the entity to a private routine that rolls the chance and writes the main-hand
 * item. The public single-argument entry runs the same roll without an event, for callers outside
 * the event bus.
 */
package net.mcreator.lemodpoktruc.procedures;

import javax.annotation.Nullable;

import net.mcreator.lemodpoktruc.init.LeModPoktrucModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class ZombieCanHaveBigStickProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Only a fresh spawn on the server rolls: a zombie reloaded from disk keeps what it holds.
		if (event.loadedFromDisk() || event.getLevel().isClientSide())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 10% of zombies joining the level get one of the stick weapons in their main hand
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:zombies"))) && Math.random() < 0.1) {
			// Each branch makes a new independent draw, so within the armed 10%, half get the big
			// stick (5% overall). Then 20% of the rest get the iron stick (1%), and the remaining
			// 80% get the flint stick (4%).
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					// A fresh single-item stack is built each time, so no stack is shared between
					// zombies.
					ItemStack _setstack = new ItemStack(LeModPoktrucModItems.BIG_STICK.get());
					_setstack.setCount(1);
					// This replaces whatever was already in the main hand.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LeModPoktrucModItems.BIG_IRON_STICK.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LeModPoktrucModItems.BIG_FLINT_STICK.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
