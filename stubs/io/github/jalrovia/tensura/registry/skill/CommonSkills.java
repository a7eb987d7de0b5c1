// Parent mod stand-in: its common skills.
package io.github.jalrovia.tensura.registry.skill;

import io.github.jalrovia.tensura.registry.TensuraEntry;

public enum CommonSkills implements TensuraEntry {
    COERCION,
    THOUGHT_COMMUNICATION,
    WATER_BLADE
}
