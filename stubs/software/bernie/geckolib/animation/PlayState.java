// GeckoLib stand-in: a play state.
package software.bernie.geckolib.animation;

public enum PlayState {
    CONTINUE
}
