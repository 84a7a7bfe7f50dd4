// Stand-in; a block with no entity block gets a plain block entity.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Concrete and backed by two hash maps here, while Minecraft's Level is abstract.
 */
public class Level {
    public boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
    public void m_46597_(BlockPos pos, BlockState state) {
        states.put(pos, state);
        blockEntities.put(pos, state.block() instanceof BaseEntityBlock block ? block.m_142194_(pos, state) : new BlockEntity());
    }
}
