/*
 * Supplies GeckoLib model data for Veldora using the "tensura_neb:veldora" resource id. Every
 * instance gets the same fixed texture, and the render type comes from the same factory
 * LuminousRenderer uses.
 */
package io.github.jalrovia.tensura_neb.client.entity;

import io.github.jalrovia.tensura.client.entity.TensuraEntityGeoModel;
import io.github.jalrovia.tensura_neb.entity.VeldoraEntity;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class VeldoraModel<E extends VeldoraEntity> extends TensuraEntityGeoModel<E> {
    public VeldoraModel() {
        super(class_2960.method_60655("tensura_neb", "veldora"));
    }

    @Override
    public class_2960 getTextureResource(E instance) {
        // The instance argument is ignored, so every Veldora shares one texture.
        return class_2960.method_60655("tensura_neb", "textures/entity/veldora.png");
    }

    @Override
    public class_1921 getRenderType(E animatable, class_2960 texture) {
        return class_1921.method_23580(texture);
    }
}
