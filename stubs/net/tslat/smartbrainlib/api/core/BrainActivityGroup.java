// SmartBrainLib stand-in: an activity's tasks.
package net.tslat.smartbrainlib.api.core;

import java.util.List;

import net.minecraft.class_1309;
import net.tslat.smartbrainlib.api.core.behaviour.custom.misc.Idle;

/**
 * Holds only Idle tasks, with no activity or priority, unlike SmartBrainLib's groups.
 */
public class BrainActivityGroup<T extends class_1309> {
    public final List<Idle<? super T>> behaviours;

    private BrainActivityGroup(List<Idle<? super T>> behaviours) {
        this.behaviours = behaviours;
    }

    @SafeVarargs
    public static <T extends class_1309> BrainActivityGroup<T> coreTasks(Idle<? super T>... behaviours) {
        return new BrainActivityGroup<T>(List.of(behaviours));
    }

    @SafeVarargs
    public static <T extends class_1309> BrainActivityGroup<T> idleTasks(Idle<? super T>... behaviours) {
        return new BrainActivityGroup<T>(List.of(behaviours));
    }
}
