// GeckoLib stand-in: an animation controller.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
    public final String name;
    /**
     * Stored but never used to blend; GeckoLib eases between animations over this many ticks.
     */
    public final int transitionTicks;
    private final AnimationStateHandler<T> handler;
    public RawAnimation animation;

    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
        this.transitionTicks = transitionTicks;
        this.handler = handler;
    }

    // Run each frame.
    public PlayState process() {
        return handler.handle(new AnimationState<>(this));
    }

    public interface AnimationStateHandler<T extends GeoEntity> {
        PlayState handle(AnimationState<T> state);
    }
}
