// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.*;

/**
 * Takes no type, position or state, unlike Minecraft's BlockEntity.
 */
public class BlockEntity {
    public CompoundTag m_187482_() { return new CompoundTag(); }
    public void m_142466_(CompoundTag tag) {}
}
