// Minecraft stand-in: flat ground of one filler block up to a surface height, and what was set and placed over it.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record ServerLevel(ResourceKey<Level> m_46472_, Block filler, int surface, Map<BlockPos, BlockState> blocks, List<Placement> placements,
		StructureManager m_8875_) implements Level, WorldGenLevel {
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {}

	public ServerLevel m_6018_() { return this; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < surface ? filler : Blocks.f_50016_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
