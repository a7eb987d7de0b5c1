/*
 * Renders the carrion entity as a player-shaped body: a non-slim player-like model baked from a
 * game model layer, a shadow radius of 0.5, and one texture path for every carrion whatever its
 * state.
 */
package io.github.jalrovia.tensura_neb.client.entity;

import io.github.jalrovia.tensura.client.entity.human.PlayerLikeModel;
import io.github.jalrovia.tensura.client.entity.human.PlayerLikeRenderer;
import io.github.jalrovia.tensura_neb.entity.CarrionEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;

import org.jetbrains.annotations.NotNull;

public class CarrionRenderer extends PlayerLikeRenderer<CarrionEntity> {
    public CarrionRenderer(class_5617.class_5618 pContext) {
        super(pContext, new PlayerLikeModel<>(pContext.method_32167(class_5602.field_27581), false), 0.5F);
    }

    @Override
    @NotNull
    public class_2960 getTextureLocation(@NotNull CarrionEntity pEntity) {
        return class_2960.method_60655("tensura_neb", "textures/entity/carrion.png");
    }
}
