// Game stand-in: an entity type.
package net.minecraft;

public record class_1299<T extends class_1309>(class_4049<T> factory, class_2960 id, float width, float height, float eyeHeight) {
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1309> {
        T create(class_1299<T> type, class_1937 world);
    }

    public record class_1300<T extends class_1309>(class_4049<T> factory, float width, float height, Float eyeHeight) {
        /**
         * The spawn group is dropped here, unlike the game's builder, which keeps it on the type.
         */
        public static <T extends class_1309> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            return new class_1300<>(factory, 0.6F, 1.8F, null);
        }

        public class_1300<T> method_17687(float width, float height) {
            return new class_1300<>(factory, width, height, eyeHeight);
        }

        public class_1300<T> method_55687(float eyeHeight) {
            return new class_1300<>(factory, width, height, eyeHeight);
        }

        // Without an eye height of its own, the eyes sit at 0.85 of the height.
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, class_2960.method_60654(id), width, height, eyeHeight == null ? height * 0.85F : eyeHeight);
        }
    }
}
