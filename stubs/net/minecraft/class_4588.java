// Game stand-in: a vertex sink.
package net.minecraft;

public interface class_4588 {
    void vertex(float x, float y, float z, int color);
}
