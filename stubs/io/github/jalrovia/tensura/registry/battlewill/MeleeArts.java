// Parent mod stand-in: its melee arts.
package io.github.jalrovia.tensura.registry.battlewill;

import io.github.jalrovia.tensura.registry.TensuraEntry;

public enum MeleeArts implements TensuraEntry {
    ROARING_LION_PUNCH,
    AURA_SLASH
}
