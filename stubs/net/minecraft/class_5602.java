// Game stand-in: its model layers.
package net.minecraft;

public class class_5602 {
    private static final class_2960 PLAYER = class_2960.method_60655("minecraft", "player");
    public static final class_5601 field_27581 = new class_5601(PLAYER, "main");
    public static final class_5601 field_27582 = new class_5601(PLAYER, "inner_armor");
    public static final class_5601 field_27583 = new class_5601(PLAYER, "outer_armor");
}
