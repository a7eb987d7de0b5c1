// SmartBrainLib stand-in: an idle task.
package net.tslat.smartbrainlib.api.core.behaviour.custom.misc;

import java.util.function.Function;

import net.minecraft.class_1309;

public class Idle<E extends class_1309> {
    private Function<E, Integer> runTime;
    private int ticksLeft;

    public Idle<E> runFor(Function<E, Integer> runTime) {
        this.runTime = runTime;
        return this;
    }

    public boolean isRunning() {
        return ticksLeft > 0;
    }

    // Runs for as many ticks as the run time gives for the entity.
    public void start(E entity) {
        ticksLeft = runTime.apply(entity);
    }

    public void tick() {
        ticksLeft--;
    }
}
