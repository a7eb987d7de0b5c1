// Game stand-in: the model manager.
package net.minecraft;

public class class_1092 {
}
