/*
 * Declares three plain blocks with no behaviour of their own (blood, scarystone and
 * deatheriteore), each built from a Material alone, and keeps their registry handles for other
 * code.
 */
package net.mcreator.magahorror.init;

import net.mcreator.magahorror.MagaHorrorMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagaHorrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagaHorrorMod.MODID);
	/**
	 * Each Block is built by its supplier only when REGISTRY is attached to a bus, so BLOOD.get()
	 * is only valid after that.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
	/**
	 * scarystone and deatheriteore use the same Material constant; blood uses a different one.
	 */
	public static final RegistryObject<Block> SCARYSTONE = REGISTRY.register("scarystone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEATHERITEORE = REGISTRY.register("deatheriteore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
