// GeckoLib stand-in: a model.
package software.bernie.geckolib.model;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

import software.bernie.geckolib.animatable.GeoEntity;

public abstract class GeoModel<T extends GeoEntity> {
    public abstract class_2960 getTextureResource(T animatable);

    public abstract class_1921 getRenderType(T animatable, class_2960 texture);
}
