/*
 * Declares five blocks, each with default-built properties, in a Forge deferred register under the
 * mod's id. The suppliers run only when the blocks registry's register event fires, and a
 * RegistryObject's get() fails before that.
 */
package net.mcreator.funandgood.init;

import net.mcreator.funandgood.FunandgoodMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandgoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FunandgoodMod.MODID);
	/**
	 * Each supplier builds its own Properties, so changing one block's properties here leaves the
	 * other blocks as they are.
	 */
	public static final RegistryObject<Block> C_3 = REGISTRY.register("c_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> C_3B = REGISTRY.register("c_3b", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> C_4A = REGISTRY.register("c_4a", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CT_1 = REGISTRY.register("ct_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
