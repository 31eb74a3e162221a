/*
 * After bone meal, replaces the crop with the C_4 block at its position and C_4A just above. One
 * queued tick later, it rewrites the block underneath to a fixed vanilla block.
 */
package net.mcreator.funandgood.procedures;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.init.FunandgoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class C1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), FunandgoodModBlocks.C_4.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FunandgoodModBlocks.C_4A.get().m_49966_(), 3);
		// The ground reset is handed to the work queue with delay 1 instead of running now, so it
		// happens after both placements.
		FunandgoodMod.queueServerWork(1, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50093_.m_49966_(), 3);
		});
	}
}
