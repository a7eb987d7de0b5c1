// Game stand-in: a player model.
package net.minecraft;

public class class_591<T extends class_1309> extends class_572<T> {
    public class_591(class_630 root, boolean slim) {
        super(root);
    }
}
