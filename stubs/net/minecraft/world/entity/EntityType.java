package net.minecraft.world.entity;

import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): a kind of entity, how to make one, and its vanilla tags. */
public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>("zombie", LivingEntity::new, "zombies");
	public static final EntityType<LivingEntity> CHICKEN = new EntityType<>("chicken", LivingEntity::new);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>("experience_orb", null);

	private final String name;
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final Set<String> tags;

	private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory, String... tags) {
		this.name = name;
		this.factory = factory;
		this.tags = Set.of(tags);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.location().namespace().equals("minecraft") && tags.contains(tag.location().path());
	}

	/** Makes the entity at the block's bottom centre and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.apply(this, level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
