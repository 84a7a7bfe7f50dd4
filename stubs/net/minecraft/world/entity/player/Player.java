// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
    public final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;
    private final Level level;

    /**
     * Takes only a level, unlike Minecraft's, which also needs a position, an angle and a profile.
     */
    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
}
