// Game stand-in: a living-entity renderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected final M field_4737;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    protected class_922(M model, float shadowRadius) {
        field_4737 = model;
        field_4673 = shadowRadius;
    }

    public final boolean method_4046(class_3887<T, M> feature) {
        return field_4738.add(feature);
    }

    @Override
    public M method_4038() {
        return field_4737;
    }

    // The entity's texture.
    public abstract class_2960 method_3931(T entity);

    // Scales the pose before the model is drawn.
    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // No rotation, flip or offset is applied, the model's angles are never set, and features
        // get zero limb and head values, unlike the game.
        matrices.method_22903();
        method_4042(entity, matrices, tickDelta);
        field_4737.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23580(method_3931(entity))), light, class_4608.field_21444, 0xFFFFFFFF);
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, 0.0F, 0.0F, 0.0F);
        }
        matrices.method_22909();
    }
}
