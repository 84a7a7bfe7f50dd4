// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * Built with no properties, unlike Minecraft's Block, whose constructor requires them.
 */
public class Block extends BlockBehaviour {
    public BlockState m_152465_(BlockState state) { return new BlockState(this); }
}
