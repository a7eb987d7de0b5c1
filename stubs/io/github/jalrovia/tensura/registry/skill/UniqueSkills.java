// Parent mod stand-in: its unique skills.
package io.github.jalrovia.tensura.registry.skill;

import io.github.jalrovia.tensura.registry.TensuraEntry;

public enum UniqueSkills implements TensuraEntry {
    PREDATOR,
    GREAT_SAGE,
    DEGENERATE,
    ROYAL_BEAST,
    LUST
}
