// SmartBrainLib stand-in: a brain.
package net.tslat.smartbrainlib.api.core;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_4095;
import net.tslat.smartbrainlib.api.SmartBrainOwner;
import net.tslat.smartbrainlib.api.core.behaviour.custom.misc.Idle;
import net.tslat.smartbrainlib.api.core.sensor.ExtendedSensor;

public class SmartBrain<E extends class_1309 & SmartBrainOwner<E>> extends class_4095<E> {
    public final List<ExtendedSensor<E>> sensors;
    public final BrainActivityGroup<E> coreTasks;
    public final BrainActivityGroup<E> idleTasks;

    public SmartBrain(E owner) {
        sensors = owner.getSensors();
        coreTasks = owner.getCoreTasks();
        idleTasks = owner.getIdleTasks();
    }

    // A task that has stopped is started again.
    @Override
    public void tick(E entity) {
        // Sensors are kept but never ticked here; SmartBrainLib runs them as the brain ticks.
        for (BrainActivityGroup<E> group : List.of(coreTasks, idleTasks)) {
            for (Idle<? super E> task : group.behaviours) {
                if (task.isRunning()) task.tick();
                else task.start(entity);
            }
        }
    }
}
