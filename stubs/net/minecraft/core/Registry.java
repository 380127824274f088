// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("minecraft:dimension"));
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Returns nothing here, unlike Minecraft's Registry.register, which returns the value.
	 */
	public static <T> void m_122965_(Registry<? super T> registry, ResourceLocation name, T value) { registry.entries.put(name, value); }
}
