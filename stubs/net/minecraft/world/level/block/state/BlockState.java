// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds only a block; Minecraft's BlockState also holds property values.
 */
public record BlockState(Block block) {
    public boolean m_60713_(Block other) { return block == other; }
}
