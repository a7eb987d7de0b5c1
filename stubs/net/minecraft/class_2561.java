// Game stand-in: a text and its style.
package net.minecraft;

public record class_2561(String getString, class_2583 method_10866) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text, class_2583.field_24360);
    }

    public class_2561 method_10862(class_2583 style) {
        return new class_2561(getString, style);
    }
}
