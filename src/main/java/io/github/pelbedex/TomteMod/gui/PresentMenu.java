/*
 * A three-row chest menu under the mod's present menu type. The server side builds it from the
 * block entity, and the client side builds it from a position read out of the open request's
 * buffer.
 */
package io.github.pelbedex.TomteMod.gui;

import io.github.pelbedex.TomteMod.TomteMod;
import io.github.pelbedex.TomteMod.block.entity.SimplePresentBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class PresentMenu extends ChestMenu {
    public PresentMenu(int pContainerId, Inventory pPlayerInventory, SimplePresentBlockEntity pPresent) {
        // Three rows of nine give 27 slots, the size of a chest's container.
        super(TomteMod.PRESENT_MENU.get(), pContainerId, pPlayerInventory, pPresent, 3);
    }

    public PresentMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pData) {
        // Looks up the block entity at the received position in the player's own level; any other
        // block entity there makes the cast throw ClassCastException.
        this(pContainerId, pPlayerInventory, (SimplePresentBlockEntity) pPlayerInventory.f_35978_.m_9236_().m_7702_(pData.m_130135_()));
    }
}
