// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class Item {
    /**
     * Ignores its properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {}
}
