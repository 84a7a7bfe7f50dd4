/*
 * Backs a placeable present block with a SimplePresentBlockEntity and opens a PresentMenu for a
 * player who uses it. Menu creation, interaction and the ServerLevel callback m_213897_ each look
 * up the block entity at the block's own position. The ticker runs the entity's lid animation only
 * when the level's f_46443_ flag is set, while m_213897_ asks the entity to recheck whether it is
 * open.
 */
package io.github.pelbedex.TomteMod.block;

import io.github.pelbedex.TomteMod.block.entity.ModBlockEntities;
import io.github.pelbedex.TomteMod.block.entity.SimplePresentBlockEntity;
import io.github.pelbedex.TomteMod.gui.PresentMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class SimplePresentBlock extends BaseEntityBlock {

    protected SimplePresentBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each call creates a fresh entity bound to the given position and state.
        return new SimplePresentBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public MenuProvider m_7246_(BlockState pState, Level pLevel, BlockPos pPos) {
        // The factory looks up the block entity at pPos only when it runs and casts it, so a block
        // entity of another type there throws ClassCastException. The title is built from the key
        // tomtemod.gui.present.name.
        return new SimpleMenuProvider((pContainerId, pPlayerInventory, pPlayer) ->
                new PresentMenu(pContainerId, pPlayerInventory, (SimplePresentBlockEntity) pLevel.m_7702_(pPos)), Component.m_237115_("tomtemod.gui.present.name"));
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @SuppressWarnings("deprecation")
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // When f_46443_ is set it returns SUCCESS without opening anything. Only the other branch
        // opens the screen, casting the player to ServerPlayer for NetworkHooks.openScreen, which
        // also sends pPos along.
        if (pLevel.f_46443_) {
            return InteractionResult.SUCCESS;
        } else if (pLevel.m_7702_(pPos) instanceof SimplePresentBlockEntity present) {
            NetworkHooks.openScreen((ServerPlayer) pPlayer, present, pPos);
        }
        return InteractionResult.SUCCESS;
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // With f_46443_ clear, no ticker is returned. Otherwise m_152132_ compares
        // pBlockEntityType against SIMPLE_PRESENT before lidAnimateTick is used.
        return pLevel.f_46443_ ? m_152132_(pBlockEntityType, ModBlockEntities.SIMPLE_PRESENT.get(), (level, pos, state, blockEntity) -> SimplePresentBlockEntity.lidAnimateTick(level, pos, state, blockEntity)) : null;
    }

    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Does nothing when the position holds no present entity.
        if (pLevel.m_7702_(pPos) instanceof SimplePresentBlockEntity present){
            present.recheckOpen();
        }
    }
}
