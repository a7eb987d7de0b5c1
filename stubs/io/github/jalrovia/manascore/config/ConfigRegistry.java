// Config library stand-in: the registered configs.
package io.github.jalrovia.manascore.config;

import java.util.HashMap;
import java.util.Map;

public final class ConfigRegistry {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static void registerConfig(Object config) {
        CONFIGS.put(config.getClass(), config);
    }

    public static <T> T getConfig(Class<T> type) {
        return type.cast(CONFIGS.get(type));
    }
}
