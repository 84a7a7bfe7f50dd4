/*
 * Registers the present's block entity type, which ties the SimplePresentBlockEntity constructor
 * to the present block.
 */
package io.github.pelbedex.TomteMod.block.entity;

import io.github.pelbedex.TomteMod.TomteMod;
import io.github.pelbedex.TomteMod.block.ModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, TomteMod.MODID);

    /**
     * The block is read inside the supplier, so it is fetched only when block entity types
     * register; calling ModBlocks.SIMPLE_PRESENT.get() at class load would fail. The name can
     * repeat the block's because the two are in different registries.
     */
    public static final RegistryObject<BlockEntityType<SimplePresentBlockEntity>> SIMPLE_PRESENT = BLOCK_ENTITIES.register("simple_present",
            () -> BlockEntityType.Builder.m_155273_(SimplePresentBlockEntity::new, ModBlocks.SIMPLE_PRESENT.get()).m_58966_(null));
}
