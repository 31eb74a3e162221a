package net.mcreator.funandgood.procedures;

import net.minecraft.world.entity.Entity;

public class CarEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("fuel", 0);
		}
	}
}
