// Game stand-in: an interaction result.
package net.minecraft;

public enum class_1269 {
    // PASS, SUCCESS (the hand swings), and CONSUME (no swing).
    field_5811,
    field_21466,
    CONSUME;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_21466 : CONSUME;
    }
}
