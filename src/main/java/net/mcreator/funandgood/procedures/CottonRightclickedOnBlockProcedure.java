/*
 * When a block of one fixed vanilla type is right-clicked with cotton, it places CT_1 on top of
 * that block. One queued tick later, it sets the clicked block to that same type again.
 */
package net.mcreator.funandgood.procedures;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.init.FunandgoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CottonRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A click on any other block does nothing, so cotton is only planted on this one block
		// type.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FunandgoodModBlocks.CT_1.get().m_49966_(), 3);
			FunandgoodMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50093_.m_49966_(), 3);
			});
		}
	}
}
