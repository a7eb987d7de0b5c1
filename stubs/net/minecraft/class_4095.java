// Game stand-in: a brain and its profile.
package net.minecraft;

public class class_4095<E extends class_1309> {
    public void tick(E entity) {
    }

    public static class class_5303<E extends class_1309> {
        public class_4095<E> makeBrain() {
            return new class_4095<>();
        }
    }
}
