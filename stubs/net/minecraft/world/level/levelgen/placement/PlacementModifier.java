// Minecraft stand-in: plain data, not applied.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {}
