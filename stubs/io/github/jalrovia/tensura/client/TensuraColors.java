// Parent mod stand-in: colour helpers.
package io.github.jalrovia.tensura.client;

public final class TensuraColors {
    // Sets the alpha byte from 0 to 1.
    public static int getARGBWithAlpha(int argb, float alpha) {
        return Math.round(alpha * 255.0F) << 24 | argb & 0xFFFFFF;
    }
}
