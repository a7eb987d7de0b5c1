// Game stand-in: the overlay texture.
package net.minecraft;

public class class_4608 {
    // No overlay.
    public static final int field_21444 = 10 << 16;
}
