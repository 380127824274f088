// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record ServerLevel(ResourceKey<Level> m_46472_, Block filler, int surface, Map<BlockPos, BlockState> blocks, List<BlockPos> placements,
		StructureManager m_8875_) implements Level, WorldGenLevel {
	public ServerLevel m_6018_() { return this; }
	/**
	 * Same height everywhere, whatever the type, x and z.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return surface; }
}
