// Game stand-in: text formatting.
package net.minecraft;

public enum class_124 {
    // Red.
    field_1061
}
