/*
 * Pushes the struck entity horizontally away from the attacker; a null for either skips it.
 */
package net.mcreator.lemodpoktruc.procedures;

import net.minecraft.world.entity.Entity;

public class BigWoolStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The offset is not normalised: a target 2 blocks east is pushed by 2 along X.
		entity.push(entity.getX() - sourceentity.getX(), 0, entity.getZ() - sourceentity.getZ());
	}
}
