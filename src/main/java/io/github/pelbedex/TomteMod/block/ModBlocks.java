/*
 * Declares the block register and the single present block. The SimplePresentBlock is constructed
 * only when the block registry fills, with properties that m_60926_ makes from Blocks.f_50087_.
 */
package io.github.pelbedex.TomteMod.block;

import io.github.pelbedex.TomteMod.TomteMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TomteMod.MODID);

    public static final RegistryObject<Block> SIMPLE_PRESENT = BLOCKS.register("simple_present",
            () -> new SimplePresentBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50087_)));
}
