// Parent mod stand-in: its intrinsic skills.
package io.github.jalrovia.tensura.registry.skill;

import io.github.jalrovia.tensura.registry.TensuraEntry;

public enum IntrinsicSkills implements TensuraEntry {
    BODY_ARMOR,
    POISONOUS_BREATH,
    PARALYSING_BREATH,
    CHARM,
    BLOOD_MIST,
    DIVINE_KI_RELEASE
}
