/*
 * Runs when the sapling is placed and either grows a tree from a saved structure or tries again
 * later. A hit builds the structure around the sapling. A miss re-runs the method after a delay,
 * but only if the same block is still there. Retries stop after the first hit or once the block
 * changes.
 */
package net.mcreator.funandgood.procedures;

import net.mcreator.funandgood.FunandgoodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleTreeSaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll uses a fresh random source with bounds 1 and 10, and only a result of 3 places
		// the tree.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("funandgood", "apple_tree1"));
				if (template != null) {
					// The template origin is shifted by -2 on x and z, so a sapling at x = 10, z =
					// 10 places the template starting at 8, 8.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			// The block seen now is captured so that the delayed check can tell whether the
			// sapling was broken or replaced.
			Block sapling = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			FunandgoodMod.queueServerWork(6000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == sapling)
					execute(world, x, y, z);
			});
		}
	}
}
