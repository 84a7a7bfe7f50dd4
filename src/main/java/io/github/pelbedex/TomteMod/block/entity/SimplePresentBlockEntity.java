/*
 * A chest block entity for the present block. It takes its type from the registry and exposes the
 * chest's m_155343_ and m_155350_ through hooks. It also replaces the chest menu with a
 * PresentMenu over its own slots.
 */
package io.github.pelbedex.TomteMod.block.entity;

import io.github.pelbedex.TomteMod.gui.PresentMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SimplePresentBlockEntity extends ChestBlockEntity {
    public SimplePresentBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.SIMPLE_PRESENT.get(), pPos, pBlockState);
    }

    /**
     * It is static with the (level, pos, state, entity) shape, so it can be used as a
     * BlockEntityTicker method reference.
     */
    public static void lidAnimateTick(Level pLevel, BlockPos pPos, BlockState pState, SimplePresentBlockEntity pBlockEntity) {
        m_155343_(pLevel, pPos, pState, pBlockEntity);
    }

    public void recheckOpen() {
        m_155350_();
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pPlayerInventory) {
        // Passing this entity as the container makes the menu's slots read and write this entity's
        // items.
        return new PresentMenu(pContainerId, pPlayerInventory, this);
    }
}
