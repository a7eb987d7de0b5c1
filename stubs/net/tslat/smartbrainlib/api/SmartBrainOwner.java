// SmartBrainLib stand-in: a brain owner.
package net.tslat.smartbrainlib.api;

import java.util.List;

import net.minecraft.class_1309;
import net.tslat.smartbrainlib.api.core.BrainActivityGroup;
import net.tslat.smartbrainlib.api.core.sensor.ExtendedSensor;

public interface SmartBrainOwner<T extends class_1309 & SmartBrainOwner<T>> {
    List<ExtendedSensor<T>> getSensors();

    /**
     * Core and idle tasks must be given here; SmartBrainLib gives them empty defaults.
     */
    BrainActivityGroup<T> getCoreTasks();

    BrainActivityGroup<T> getIdleTasks();
}
