// Stand-in: prints each blit.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        System.out.println("blit " + texture.namespace() + ":" + texture.path() + " at " + x + "," + y + ", " + width + "x" + height);
    }
}
