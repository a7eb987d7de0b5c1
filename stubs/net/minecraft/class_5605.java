// Game stand-in: a cube dilation.
package net.minecraft;

public record class_5605(float radius) {
}
