/*
 * When used on a chest, swaps that block for the mod's simple present and carries the chest's
 * saved block-entity data into the present. It consumes one item from the held stack. On any other
 * block it defers to the default Item behaviour.
 */
package io.github.pelbedex.TomteMod.item;

import io.github.pelbedex.TomteMod.block.ModBlocks;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WrappingPaperItem extends Item {
    public WrappingPaperItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockState state = level.m_8055_(pContext.m_8083_());
        // Wrapping a chest turns it into a present, keeping the chest's block properties
        if (state.m_60713_(Blocks.f_50087_)){
            // Capture the old block entity's tag first, because the block is replaced below and
            // the present's new block entity is then loaded from this saved tag.
            CompoundTag contents = level.m_7702_(pContext.m_8083_()).m_187482_();
            level.m_46747_(pContext.m_8083_());
            level.m_46597_(pContext.m_8083_(), ModBlocks.SIMPLE_PRESENT.get().m_152465_(state));
            level.m_7702_(pContext.m_8083_()).m_142466_(contents);
            pContext.m_43722_().m_41774_(1);
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6225_(pContext);
    }
}
