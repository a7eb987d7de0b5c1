// Game stand-in: a living entity, with its brain.
package net.minecraft;

public class class_1309 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final class_5819 random = new class_5819();
    private final class_4095<?> brain;
    public boolean invisible;
    public boolean baby;
    public boolean aiDisabled;
    public boolean sitting;

    public class_1309(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        brain = method_28306().makeBrain();
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_5819 method_59922() {
        return random;
    }

    protected class_4095.class_5303<?> method_28306() {
        return new class_4095.class_5303<>();
    }

    public class_4095<?> method_18868() {
        return brain;
    }

    /**
     * Ticking runs only the brain; the game's tick also moves and updates the entity.
     */
    @SuppressWarnings("unchecked")
    public void method_5773() {
        ((class_4095<class_1309>) brain).tick(this);
    }

    public boolean method_5767() {
        return invisible;
    }

    // A spectator sees invisible entities.
    public boolean method_5756(class_1657 player) {
        return !player.spectator && invisible;
    }

    public boolean method_6109() {
        return baby;
    }

    public boolean method_5987() {
        return aiDisabled;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public boolean method_24345() {
        return sitting;
    }
}
