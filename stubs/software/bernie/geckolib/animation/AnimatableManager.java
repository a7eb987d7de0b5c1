// GeckoLib stand-in: animation controllers.
package software.bernie.geckolib.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager {
    public static class ControllerRegistrar {
        public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

        public ControllerRegistrar add(AnimationController<?> controller) {
            controllers.put(controller.name, controller);
            return this;
        }
    }
}
