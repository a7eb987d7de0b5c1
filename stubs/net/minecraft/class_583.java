// Game stand-in: an entity model.
package net.minecraft;

public abstract class class_583<T extends class_1309> {
    // Sets the part angles for a frame.
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);
}
