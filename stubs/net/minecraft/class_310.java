// Game stand-in: the client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    // The local player, null until the game sets one.
    public class_1657 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_5599 method_31974() {
        return new class_5599();
    }
}
