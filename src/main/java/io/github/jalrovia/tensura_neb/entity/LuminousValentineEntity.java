/*
 * Declares the Luminous Valentine entity as an otherworlder with no behaviour of its own, plus a
 * no-argument getter that always returns the same texture path in the tensura_neb namespace.
 */
package io.github.jalrovia.tensura_neb.entity;

import io.github.jalrovia.tensura.entity.human.OtherworlderEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class LuminousValentineEntity extends OtherworlderEntity {
    public LuminousValentineEntity(class_1299<? extends LuminousValentineEntity> pEntityType, class_1937 pLevel) {
        super(pEntityType, pLevel);
    }

    public class_2960 getTextureLocation() {
        return class_2960.method_60655("tensura_neb", "textures/entity/luminous_valentine.png");
    }
}
