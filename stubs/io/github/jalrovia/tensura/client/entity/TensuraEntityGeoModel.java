// Parent mod stand-in: an animated-entity model.
package io.github.jalrovia.tensura.client.entity;

import net.minecraft.class_2960;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public abstract class TensuraEntityGeoModel<T extends GeoEntity> extends GeoModel<T> {
    public TensuraEntityGeoModel(class_2960 id) {
    }
}
