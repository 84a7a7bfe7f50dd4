package io.github.pelbedex.TomteMod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PresentBlockEntity extends ChestBlockEntity {
    public PresentBlockEntity(BlockPos pPos, BlockState pBlockState) {
        // The block entity type is passed as null, so this class does not tie itself to a
        // registered type.
        super(null, pPos, pBlockState);
    }
}
