// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

public record BlockPredicate(BlockPredicate not) {
	public static final BlockPredicate f_190393_ = new BlockPredicate(null);

	public static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate(predicate); }
}
