/*
 * Declares the carrion entity as a plain otherworlder that adds no behaviour; the constructor only
 * passes its type and world up.
 */
package io.github.jalrovia.tensura_neb.entity;

import io.github.jalrovia.tensura.entity.human.OtherworlderEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class CarrionEntity extends OtherworlderEntity {
    public CarrionEntity(class_1299<? extends CarrionEntity> pEntityType, class_1937 pLevel) {
        super(pEntityType, pLevel);
    }
}
