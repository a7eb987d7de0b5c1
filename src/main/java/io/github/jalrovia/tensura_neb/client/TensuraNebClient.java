/*
 * Registers client rendering for the mod's five entity types and the extra model layer that the
 * Luminous chest overlay bakes from. init first registers renderers and then binds the
 * LuminousRenderer.Chest.CHEST layer location to the prebuilt LuminousRenderer.CHEST_LAYER. That
 * binding is what lets the Chest layer find its mesh when a LuminousRenderer is built.
 */
package io.github.jalrovia.tensura_neb.client;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import io.github.jalrovia.tensura.client.entity.human.OtherworlderRenderer;
import io.github.jalrovia.tensura_neb.client.entity.CarrionRenderer;
import io.github.jalrovia.tensura_neb.client.entity.LuminousRenderer;
import io.github.jalrovia.tensura_neb.client.entity.VeldoraRenderer;
import io.github.jalrovia.tensura_neb.entity.RimuruCloneEntity;
import io.github.jalrovia.tensura_neb.entity.RimuruOgreFightEntity;
import io.github.jalrovia.tensura_neb.registry.NebEntityTypes;

import net.minecraft.class_4587;

public class TensuraNebClient {
    public static void init() {
        registerLivingEntityRenderer();
        // The Chest layer's constructor looks up CHEST in the baked model set, so this layer
        // definition must be registered under that exact location.
        EntityModelLayerRegistry.register(LuminousRenderer.Chest.CHEST, () -> LuminousRenderer.CHEST_LAYER);
    }

    public static void registerLivingEntityRenderer() {
        // Both Rimuru variants reuse the shared humanoid renderer through an anonymous subclass
        // whose scale override shrinks the pose uniformly to 0.75, so a model two blocks tall
        // draws 1.5 blocks tall.
        EntityRendererRegistry.register(NebEntityTypes.RIMURU_OGRE_FIGHT, (renderManager) ->new OtherworlderRenderer<RimuruOgreFightEntity>(renderManager, true) {
            @Override
            protected void scale(RimuruOgreFightEntity rimuru, class_4587 poseStack, float partialTick) {
                poseStack.method_22905(0.75f, 0.75f, 0.75f);
            }
        });
        EntityRendererRegistry.register(NebEntityTypes.RIMURU_CLONE, (renderManager) ->new OtherworlderRenderer<RimuruCloneEntity>(renderManager, true) {
            @Override
            protected void scale(RimuruCloneEntity rimuru, class_4587 poseStack, float partialTick) {
                poseStack.method_22905(0.75f, 0.75f, 0.75f);
            }
        });
        // The other three types use constructor references, so each renderer receives the
        // registry's render context directly.
        EntityRendererRegistry.register(NebEntityTypes.CARRION, CarrionRenderer::new);
        EntityRendererRegistry.register(NebEntityTypes.LUMINOUS_VALENTINE, LuminousRenderer::new);
        EntityRendererRegistry.register(NebEntityTypes.VELDORA, VeldoraRenderer::new);
    }
}
