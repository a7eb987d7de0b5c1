// Parent mod stand-in: a tamable creature.
package io.github.jalrovia.tensura.entity.template;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class TensuraTamableEntity extends class_1309 {
    public TensuraTamableEntity(class_1299<? extends TensuraTamableEntity> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 setAttributes() {
        return new class_5132.class_5133();
    }
}
