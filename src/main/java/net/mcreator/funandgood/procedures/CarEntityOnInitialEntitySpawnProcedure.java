/*
 * Sets the new car's persistent "fuel" value to 0 when it first spawns.
 */
package net.mcreator.funandgood.procedures;

import net.minecraft.world.entity.Entity;

public class CarEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fuel", 0);
	}
}
