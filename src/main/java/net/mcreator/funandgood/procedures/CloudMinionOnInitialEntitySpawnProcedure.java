/*
 * Removes a spawned cloud minion after a delay of 600. It first releases a burst of particles at
 * the spot where it spawned.
 */
package net.mcreator.funandgood.procedures;

import net.mcreator.funandgood.FunandgoodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CloudMinionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particles use the spawn coordinates captured here, not the entity's later position,
		// because x, y and z are fixed when the task is queued.
		FunandgoodMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 1, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
