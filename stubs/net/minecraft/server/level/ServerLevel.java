package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/** Stand-in for the host (Minecraft with NeoForge): the server's world, keeping the entities added to it. */
public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	/** Posts EntityJoinLevelEvent on the game bus, then adds the entity. */
	public boolean addFreshEntity(Entity entity) {
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false));
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
