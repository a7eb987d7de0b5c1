// GeckoLib stand-in: an animatable's cache.
package software.bernie.geckolib.animatable.instance;

import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache {
    private final GeoEntity animatable;
    private AnimatableManager.ControllerRegistrar controllers;

    public AnimatableInstanceCache(GeoEntity animatable) {
        this.animatable = animatable;
    }

    // Registered on first use, once the animatable is built.
    public Map<String, AnimationController<?>> getControllers() {
        if (controllers == null) animatable.registerControllers(controllers = new AnimatableManager.ControllerRegistrar());
        return controllers.controllers;
    }
}
