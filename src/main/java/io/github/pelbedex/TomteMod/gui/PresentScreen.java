/*
 * Draws the present menu's screen by blitting a region of present.png at the screen's origin,
 * sized by the width and height fields, with a height of 170 set in the constructor.
 */
package io.github.pelbedex.TomteMod.gui;

import io.github.pelbedex.TomteMod.TomteMod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PresentScreen extends AbstractContainerScreen<PresentMenu> {
    public static final ResourceLocation PRESENT_GUI = TomteMod.modRL("textures/gui/present.png");

    public PresentScreen(PresentMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        // The drawing code uses this as the height of the texture region.
        this.f_97727_ = 170;
    }

    @Override
    protected void m_7856_() {
        // Only delegates and adds no widgets of its own.
        super.m_7856_();
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // Order matters: m_280273_ draws first, so super's rendering and then m_280072_ paint over
        // it.
        m_280273_(pGuiGraphics);
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.m_280218_(PRESENT_GUI, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}
