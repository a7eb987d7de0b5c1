// Game stand-in: a model part.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_630 {
    // Each cube: corner, size and growth, in pixels.
    private final List<float[]> cubes;
    private final Map<String, class_630> children = new LinkedHashMap<>();
    /**
     * The pivot stays fixed here; the game's pivot fields can be changed.
     */
    private final class_5603 transform;
    // Pitch, yaw and roll.
    public float field_3654;
    public float field_3675;
    public float field_3674;

    class_630(class_5610 definition) {
        cubes = definition.cubes;
        transform = definition.transform;
        definition.children.forEach((name, child) -> children.put(name, new class_630(child)));
        field_3654 = transform.pitch();
        field_3675 = transform.yaw();
        field_3674 = transform.roll();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    // Sends each cube's corners through the pose, then draws the children.
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        matrices.method_22903();
        Matrix4f pose = matrices.method_23760().method_23761()
                .translate(transform.pivotX() / 16.0F, transform.pivotY() / 16.0F, transform.pivotZ() / 16.0F)
                .rotateZYX(field_3674, field_3675, field_3654);
        // Each cube gives eight bare corners, and light and overlay are ignored; the game draws
        // lit, textured faces and skips hidden parts.
        for (float[] cube : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                Vector3f at = new Vector3f();
                for (int axis = 0; axis < 3; axis++) {
                    at.setComponent(axis, ((corner >> axis & 1) == 0 ? cube[axis] - cube[6] : cube[axis] + cube[axis + 3] + cube[6]) / 16.0F);
                }
                pose.transformPosition(at);
                vertices.vertex(at.x, at.y, at.z, color);
            }
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
        matrices.method_22909();
    }
}
