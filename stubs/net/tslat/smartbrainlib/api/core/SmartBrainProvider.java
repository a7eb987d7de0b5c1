// SmartBrainLib stand-in: a brain profile.
package net.tslat.smartbrainlib.api.core;

import net.minecraft.class_1309;
import net.minecraft.class_4095;
import net.tslat.smartbrainlib.api.SmartBrainOwner;

public class SmartBrainProvider<E extends class_1309 & SmartBrainOwner<E>> extends class_4095.class_5303<E> {
    private final E owner;

    public SmartBrainProvider(E owner, boolean taskTracking) {
        this.owner = owner;
    }

    @Override
    public class_4095<E> makeBrain() {
        return new SmartBrain<>(owner);
    }
}
