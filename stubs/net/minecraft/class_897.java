// Game stand-in: an entity renderer.
package net.minecraft;

public abstract class class_897<T extends class_1309> {
    // The shadow radius.
    protected float field_4673;

    protected float method_55831(T entity) {
        return field_4673;
    }

    public abstract void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light);
}
