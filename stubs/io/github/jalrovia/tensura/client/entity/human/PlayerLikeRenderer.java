// Parent mod stand-in: a player-shaped renderer.
package io.github.jalrovia.tensura.client.entity.human;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_591;
import net.minecraft.class_5617;
import net.minecraft.class_922;

public abstract class PlayerLikeRenderer<T extends class_1309> extends class_922<T, class_591<T>> {
    public PlayerLikeRenderer(class_5617.class_5618 context, PlayerLikeModel<T> model, float shadowRadius) {
        super(model, shadowRadius);
    }

    public abstract class_2960 getTextureLocation(T entity);

    @Override
    public class_2960 method_3931(T entity) {
        return getTextureLocation(entity);
    }
}
