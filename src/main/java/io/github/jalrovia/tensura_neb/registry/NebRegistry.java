package io.github.jalrovia.tensura_neb.registry;

public class NebRegistry {
    /**
     * Registers the mod's registries; today that is only the entity types.
     */
    public static void init() {
        NebEntityTypes.init();
    }
}
