// Parent mod stand-in: the otherworlder renderer.
package io.github.jalrovia.tensura.client.entity.human;

import io.github.jalrovia.tensura.entity.human.OtherworlderEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;

public class OtherworlderRenderer<T extends OtherworlderEntity> extends PlayerLikeRenderer<T> {
    public OtherworlderRenderer(class_5617.class_5618 context, boolean slim) {
        super(context, new PlayerLikeModel<>(context.method_32167(class_5602.field_27581), slim), 0.5F);
    }

    @Override
    protected void method_4042(T entity, class_4587 poseStack, float partialTick) {
        scale(entity, poseStack, partialTick);
    }

    protected void scale(T entity, class_4587 poseStack, float partialTick) {
    }

    @Override
    public class_2960 getTextureLocation(T entity) {
        class_2960 id = entity.method_5864().id();
        return class_2960.method_60655(id.namespace(), "textures/entity/" + id.path() + ".png");
    }
}
