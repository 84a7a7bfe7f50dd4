// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class ChestMenu extends AbstractContainerMenu {
    public final MenuType<?> type;
    public final Object container;

    /**
     * Ignores id, inventory and rows and adds no slots, unlike Minecraft's.
     */
    public ChestMenu(MenuType<?> type, int id, Inventory inventory, Object container, int rows) { this.type = type; this.container = container; }
}
