// Game stand-in: a bootstrap context.
package net.minecraft;

public interface class_7891<T> {
    void method_46838(class_5321<T> key, T value);
}
