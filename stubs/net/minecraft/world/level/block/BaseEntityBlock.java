// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class BaseEntityBlock extends Block {
    /**
     * Drops its properties instead of passing them up, as Minecraft does.
     */
    protected BaseEntityBlock(Properties properties) {}
    /**
     * All six methods are abstract here, while in Minecraft the other five already have bodies.
     */
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
    public abstract MenuProvider m_7246_(BlockState state, Level level, BlockPos pos);
    public abstract RenderShape m_7514_(BlockState state);
    public abstract InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
    public abstract <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);
    public abstract void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random);

    protected static <A, E> BlockEntityTicker<A> m_152132_(BlockEntityType<A> given, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        return expected == given ? (BlockEntityTicker<A>) ticker : null;
    }
}
