/*
 * Mixin accessor interface that exposes ChestRenderer's model-part fields and its xmasTextures
 * flag, so mod code can read them or swap them for other parts. Each getter and setter pair
 * targets the ChestRenderer field named after it. @Mutable marks a setter that is allowed to write
 * a field declared final, and the xmasTextures setter carries no such mark.
 */
package io.github.pelbedex.TomteMod.mixins;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.ChestRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChestRenderer.class)
public interface ChestRendererAccessor {
    /**
     * Callers cast a ChestRenderer instance to this interface, and Mixin supplies the method
     * bodies at load time.
     */
    @Accessor
    ModelPart getLid();

    @Accessor
    @Mutable
    void setLid(ModelPart lid);

    @Accessor
    ModelPart getBottom();

    @Accessor
    @Mutable
    void setBottom(ModelPart bottom);

    @Accessor
    ModelPart getLock();

    @Accessor
    @Mutable
    void setLock(ModelPart lock);

    @Accessor
    ModelPart getDoubleLeftLid();

    @Accessor
    @Mutable
    void setDoubleLeftLid(ModelPart doubleLeftLid);

    @Accessor
    ModelPart getDoubleLeftBottom();

    @Accessor
    @Mutable
    void setDoubleLeftBottom(ModelPart doubleLeftBottom);

    @Accessor
    ModelPart getDoubleLeftLock();

    @Accessor
    @Mutable
    void setDoubleLeftLock(ModelPart doubleLeftLock);

    @Accessor
    ModelPart getDoubleRightLid();

    @Accessor
    @Mutable
    void setDoubleRightLid(ModelPart doubleRightLid);

    @Accessor
    ModelPart getDoubleRightBottom();

    @Accessor
    @Mutable
    void setDoubleRightBottom(ModelPart doubleRightBottom);

    @Accessor
    ModelPart getDoubleRightLock();

    @Accessor
    @Mutable
    void setDoubleRightLock(ModelPart doubleRightLock);

    @Accessor
    boolean isXmasTextures();

    @Accessor
    void setXmasTextures(boolean xmasTextures);
}
