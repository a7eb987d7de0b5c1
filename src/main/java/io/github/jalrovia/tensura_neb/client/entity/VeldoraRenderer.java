/*
 * Renders Veldora through GeckoLib with VeldoraModel, returning a fixed value of 2 from an
 * overridden renderer hook. Its preRender replaces the default step: it stores a copy of the
 * current pose matrix in entityRenderTranslations. It then scales the model by the renderer's
 * width and height factors, halved for baby entities.
 */
package io.github.jalrovia.tensura_neb.client.entity;

import io.github.jalrovia.tensura_neb.entity.VeldoraEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeldoraRenderer<E extends VeldoraEntity> extends GeoEntityRenderer<E> {
    public VeldoraRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new VeldoraModel<>());
    }

    @Override
    protected float method_55831(E entity) {
        // A constant for every Veldora, baby or not.
        return 2f;
    }

    @Override
    public void preRender(class_4587 poseStack, E veldora, BakedGeoModel model, @Nullable class_4597 bufferSource, @Nullable class_4588 buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
        // A new Matrix4f copies the pose, so later changes to the stack do not alter the stored
        // translations.
        this.entityRenderTranslations = new Matrix4f(poseStack.method_23760().method_23761());
        // With scaleWidth 1 and scaleHeight 1, a baby Veldora is scaled to 0.5 by 0.5 while an
        // adult stays at 1 by 1.
        float scale = veldora.method_6109() ? 0.5F : 1.0F;
        this.scaleModelForRender(this.scaleWidth * scale, this.scaleHeight * scale, poseStack, veldora, model, isReRender, partialTick, packedLight, packedOverlay);
    }
}
