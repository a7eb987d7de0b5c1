/*
 * Draws the Luminous Valentine entity as a player-like humanoid with two added render layers, one
 * of them a custom chest overlay. LuminousChestModel builds and bakes a small Waist > Body > Chest
 * part tree whose mesh CHEST_LAYER creates once at class load. Chest, the layer class, bakes that
 * model from the CHEST location registered on the client. On each frame it copies the parent
 * model's body rotation onto its own Body part, so the overlay turns with the torso. It draws with
 * the entity's own texture, and tints it to 10% alpha when the entity is invisible.
 */
package io.github.jalrovia.tensura_neb.client.entity;

import io.github.jalrovia.tensura.client.TensuraColors;
import io.github.jalrovia.tensura.client.entity.human.PlayerLikeModel;
import io.github.jalrovia.tensura.client.entity.human.PlayerLikeRenderer;
import io.github.jalrovia.tensura_neb.entity.LuminousValentineEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_970;

import org.jetbrains.annotations.NotNull;

public class LuminousRenderer<T extends LuminousValentineEntity> extends PlayerLikeRenderer<T> {
    /**
     * Built once with zero inflation; this is the definition registered for CHEST in
     * TensuraNebClient.
     */
    public static final class_5607 CHEST_LAYER = LuminousChestModel.createBodyLayer();

    public LuminousRenderer(class_5617.class_5618 pContext) {
        super(pContext, new PlayerLikeModel<>(pContext.method_32167(class_5602.field_27581), true), 0.5F);
        this.method_4046(new class_970(this, new class_572(pContext.method_32167(class_5602.field_27582)), new class_572(pContext.method_32167(class_5602.field_27583)), pContext.method_48481()));
        // Added after the layer on the previous line, so the chest overlay is drawn after it.
        this.method_4046(new Chest<>(this));
    }

    @Override
    @NotNull
    public class_2960 getTextureLocation(@NotNull T pEntity) {
        // The texture comes from the entity itself, and the Chest layer asks for the same one, so
        // the overlay always matches the body skin.
        return pEntity.getTextureLocation();
    }

    /**
     * Shared render-type factory for the chest layer; VeldoraModel builds its render type through
     * the same call.
     */
    private static class_1921 getRenderType(class_2960 texture) {
        return class_1921.method_23580(texture);
    }

    public static class LuminousChestModel<T extends class_1309> extends class_583<T> {
        private final class_630 waist;
        public final class_630 body;
        /**
         * The part looked up last, after Body, on the path the constructor walks down from the
         * root.
         */
        private final class_630 chest;

        public LuminousChestModel(class_630 root) {
            // The names must match those created in createBodyLayer, since each part is looked up
            // by name under its parent.
            this.waist = root.method_32086("Waist");
            this.body = waist.method_32086("Body");
            this.chest = body.method_32086("Chest");
        }

        public static class_5607 createBodyLayer() {
            return createBodyLayer(0.0F);
        }

        /**
         * pInflation is added to every cube's dilation, so 0.5 turns the 0.2 shell into 0.7 and
         * the 0.009 cube into 0.509.
         */
        public static class_5607 createBodyLayer(float pInflation) {
            class_5609 meshdefinition = new class_5609();
            class_5610 partdefinition = meshdefinition.method_32111();
            class_5610 Waist = partdefinition.method_32117("Waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));
            // Waist sits at y 12 and Body at -12 relative to it, so Body ends up at the root
            // origin (12 + -12 = 0), where the parent body part pivots.
            class_5610 Body = Waist.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, -12.0F, 0.0F));
            class_5610 Chest = Body.method_32117("Chest", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, -1.0F));
            Chest.method_32117("Layer_r1", class_5606.method_32108().method_32101(17, 24).method_32098(-4.0F, 0.9F, -0.7F, 8.0F, 2.0F, 3.0F, new class_5605(0.009F+pInflation)), class_5603.method_32091(0.0F, 2.3952F, -1.6749F, 2.5744F, 0.0F, 0.0F));
            // Two cubes of identical size with dilations 0.2 and 0.01 form an outer shell over an
            // inner layer, each mapped to a different texture region.
            Chest.method_32117("Layer_r2", class_5606.method_32108().method_32101(17, 33).method_32098(-4.0F, -1.0F, -1.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.2F+pInflation))
                    .method_32101(17, 17).method_32098(-4.0F, -1.0F, -1.0F, 8.0F, 4.0F, 3.0F, new class_5605(0.01F+pInflation)), class_5603.method_32091(0.0F, -1.6048F, -0.6749F, -0.5672F, 0.0F, 0.0F));
            // The UV offsets above assume a 64 by 64 texture.
            return class_5607.method_32110(meshdefinition, 64, 64);
        }

        /**
         * Left empty because the Chest layer sets Body's angles by hand before each draw.
         */
        @Override
        public void method_2819(@NotNull T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        }

        /**
         * Rendering starts at Waist, so its Body and Chest children are drawn through it with the
         * angles copied onto Body.
         */
        public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
            waist.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        }
    }

    public static class Chest<T extends LuminousValentineEntity> extends class_3887<T, class_591<T>> {
        public static class_5601 CHEST = new class_5601(class_2960.method_60655("tensura", "luminous_chest"), "main");
        private final LuminousChestModel<T> model;

        public Chest(class_3883<T, class_591<T>> renderer) {
            super(renderer);
            // Bakes the model from the client's model set, so this layer can only be created after
            // CHEST has been registered.
            this.model = new LuminousChestModel<>(class_310.method_1551().method_31974().method_32072(CHEST));
        }

        @Override
        public void method_4199(class_4587 matrixStack, class_4597 buffer, int packedLight, @NotNull T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Opaque white, so the texture is drawn untinted unless the invisibility branch
            // changes the alpha.
            int color = 0xFFFFFFFF;
            if (entity.method_5767()) {
                class_1657 player = class_310.method_1551().field_1724;
                // With no local player, or when the entity is invisible to that player, the
                // overlay is skipped entirely; otherwise it drops to 10% alpha.
                if (player == null || entity.method_5756(player)) return;
                color = TensuraColors.getARGBWithAlpha(color, 0.1f);
            }

            class_630 parentBody = this.method_17165().field_3391;
            // Copying the three rotation angles from the parent's body part keeps the overlay
            // aligned with the torso, since the model's own setup method does nothing.
            this.model.body.field_3654 = parentBody.field_3654;
            this.model.body.field_3675 = parentBody.field_3675;
            this.model.body.field_3674 = parentBody.field_3674;
            class_4588 vertexconsumer = buffer.getBuffer(LuminousRenderer.getRenderType(entity.getTextureLocation()));
            // The matrix stack is pushed here and popped just after the draw, so any pose changes
            // made while drawing do not leak into later layers.
            matrixStack.method_22903();
            this.model.method_2828(matrixStack, vertexconsumer, packedLight, class_4608.field_21444, color);
            matrixStack.method_22909();
        }
    }
}
