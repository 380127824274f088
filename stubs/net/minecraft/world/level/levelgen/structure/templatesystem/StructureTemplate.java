// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public class StructureTemplate {
	/**
	 * Only records pos; places no blocks.
	 */
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		return level.m_6018_().placements().add(pos);
	}
}
