// Game stand-in: a biped model.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    private final class_630 root;
    // The body.
    public final class_630 field_3391;

    public class_572(class_630 root) {
        this.root = root;
        // Only the body is fetched; the game also requires head, hat, arms and legs.
        field_3391 = root.method_32086("body");
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        root.method_22699(matrices, vertices, light, overlay, color);
    }
}
