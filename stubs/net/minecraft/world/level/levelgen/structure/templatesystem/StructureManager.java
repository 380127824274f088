// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		// Only checks the file exists.
		return getClass().getResource("/data/" + name.namespace() + "/structures/" + name.path() + ".nbt") == null ? null : new StructureTemplate();
	}
}
