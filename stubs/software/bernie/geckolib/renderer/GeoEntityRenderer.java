// GeckoLib stand-in: an animated-entity renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.joml.Matrix4f;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1309 & GeoEntity> extends class_897<T> {
    private final GeoModel<T> model;
    protected float scaleWidth = 1.0F;
    protected float scaleHeight = 1.0F;
    public Matrix4f entityRenderTranslations = new Matrix4f();

    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) {
        this.model = model;
    }

    // Runs the controllers, then sets up the pose.
    @Override
    public void method_3936(T animatable, float yaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        animatable.getAnimatableInstanceCache().getControllers().values().forEach(AnimationController::process);
        class_4588 buffer = bufferSource.getBuffer(model.getRenderType(animatable, model.getTextureResource(animatable)));
        // Nothing is drawn after preRender, and scaleWidth and scaleHeight go unused here;
        // GeckoLib goes on to scale by them and render the model's bones.
        preRender(poseStack, animatable, new BakedGeoModel(), bufferSource, buffer, false, partialTick, packedLight, class_4608.field_21444, 0xFFFFFFFF);
    }

    public void preRender(class_4587 poseStack, T animatable, BakedGeoModel model, class_4597 bufferSource, class_4588 buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
    }

    public void scaleModelForRender(float widthScale, float heightScale, class_4587 poseStack, T animatable, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
        poseStack.method_22905(widthScale, heightScale, widthScale);
    }
}
