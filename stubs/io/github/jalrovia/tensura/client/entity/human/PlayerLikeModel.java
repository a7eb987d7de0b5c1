// Parent mod stand-in: a player-shaped model.
package io.github.jalrovia.tensura.client.entity.human;

import net.minecraft.class_1309;
import net.minecraft.class_591;
import net.minecraft.class_630;

public class PlayerLikeModel<T extends class_1309> extends class_591<T> {
    public PlayerLikeModel(class_630 root, boolean slim) {
        // The slim flag is passed on, but this stub's player model drops it, unlike the game's,
        // which uses it to choose thin arms.
        super(root, slim);
    }
}
