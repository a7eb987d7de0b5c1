// Game stand-in: a part definition.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    final List<float[]> cubes;
    final class_5603 transform;
    final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<float[]> cubes, class_5603 transform) {
        this.cubes = cubes;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder.cubes, transform);
        // Reusing a name drops the old part's children here; the game carries them over.
        children.put(name, child);
        return child;
    }
}
