// Parent mod stand-in: a human creature.
package io.github.jalrovia.tensura.entity.human;

import io.github.jalrovia.tensura.entity.template.TensuraTamableEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class OtherworlderEntity extends TensuraTamableEntity {
    public OtherworlderEntity(class_1299<? extends OtherworlderEntity> type, class_1937 world) {
        super(type, world);
    }
}
