// Stand-in: animates no lid and counts no openers.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ChestBlockEntity extends BlockEntity implements MenuProvider {
    protected ChestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
    public static void m_155343_(Level level, BlockPos pos, BlockState state, ChestBlockEntity chest) {}
    public void m_155350_() {}
    /**
     * Returns null here; Minecraft's chest builds a three-row chest menu.
     */
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) { return null; }
    /**
     * Skips the lock check that Minecraft runs first.
     */
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
}
