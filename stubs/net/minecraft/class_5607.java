// Game stand-in: a textured model definition.
package net.minecraft;

public record class_5607(class_5609 model) {
    // Textures are not mapped.
    public static class_5607 method_32110(class_5609 model, int textureWidth, int textureHeight) {
        return new class_5607(model);
    }

    public class_630 method_32109() {
        return new class_630(model.method_32111());
    }
}
