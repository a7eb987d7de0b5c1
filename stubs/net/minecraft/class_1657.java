// Game stand-in: a player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    // Chat lines, for the game to read back.
    public final List<class_2561> chat = new ArrayList<>();
    public boolean spectator;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        if (!actionBar) chat.add(message);
    }
}
