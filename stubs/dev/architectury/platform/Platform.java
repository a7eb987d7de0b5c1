// Architectury API stand-in: the platform.
package dev.architectury.platform;

import net.fabricmc.api.EnvType;

public final class Platform {
    private static EnvType env;

    public static EnvType getEnv() {
        return env;
    }

    // Set by the game before it loads the mod.
    public static void setEnv(EnvType side) {
        env = side;
    }
}
