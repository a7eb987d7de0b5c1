// Game stand-in: a renderer factory.
package net.minecraft;

public interface class_5617<T extends class_1309> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            return class_310.method_1551().method_31974().method_32072(layer);
        }

        /**
         * Fresh each call; the game returns the client's shared manager.
         */
        public class_1092 method_48481() {
            return new class_1092();
        }
    }
}
