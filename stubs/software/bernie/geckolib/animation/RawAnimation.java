// GeckoLib stand-in: a raw animation.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
    // The names of the stages, each looping.
    public final List<String> loops = new ArrayList<>();

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenLoop(String animation) {
        loops.add(animation);
        return this;
    }
}
