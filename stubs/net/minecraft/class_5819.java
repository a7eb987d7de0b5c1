// Game stand-in: a random source.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    // Both bounds are included.
    public int method_43051(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
