/*
 * Spawns one chicken at the block containing the given coordinates, only on a server level.
 */
package net.mcreator.lemodpoktruc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class BigEggStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.3) gives block (1, 64,
		// -1).
		if (world instanceof ServerLevel _level)
			EntityType.CHICKEN.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
