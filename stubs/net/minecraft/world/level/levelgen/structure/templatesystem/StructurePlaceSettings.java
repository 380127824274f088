// Minecraft stand-in: keeps the mirror and rotation.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror value) { mirror = value; return this; }
	public StructurePlaceSettings m_74379_(Rotation value) { rotation = value; return this; }
	public StructurePlaceSettings m_74390_(java.util.Random random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
