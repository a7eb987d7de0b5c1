// Parent mod stand-in: its spiritual magic.
package io.github.jalrovia.tensura.registry.magic;

import io.github.jalrovia.tensura.registry.TensuraEntry;

public enum SpiritualMagics implements TensuraEntry {
    SHADOW_BIND
}
