/*
 * Declares the clone entity as an otherworlder that adds nothing; its constructor just forwards
 * the entity type and world.
 */
package io.github.jalrovia.tensura_neb.entity;

import io.github.jalrovia.tensura.entity.human.OtherworlderEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class RimuruCloneEntity extends OtherworlderEntity {
    public RimuruCloneEntity(class_1299<? extends RimuruCloneEntity> pEntityType, class_1937 pLevel) {
        super(pEntityType, pLevel);
    }
}
