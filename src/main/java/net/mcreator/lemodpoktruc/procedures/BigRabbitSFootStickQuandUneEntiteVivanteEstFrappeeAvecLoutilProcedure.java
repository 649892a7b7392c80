/*
 * Adds an upward velocity of 1 to the given entity; a null entity is ignored.
 */
package net.mcreator.lemodpoktruc.procedures;

import net.minecraft.world.entity.Entity;

public class BigRabbitSFootStickQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1, 0);
	}
}
