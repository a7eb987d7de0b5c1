// Game stand-in: a registry, for generics.
package net.minecraft;

public interface class_2378<T> {
}
