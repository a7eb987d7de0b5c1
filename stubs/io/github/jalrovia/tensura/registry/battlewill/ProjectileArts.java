// Parent mod stand-in: its projectile arts.
package io.github.jalrovia.tensura.registry.battlewill;

import io.github.jalrovia.tensura.registry.TensuraEntry;

public enum ProjectileArts implements TensuraEntry {
    ELEPHANT_STAMPEDE
}
