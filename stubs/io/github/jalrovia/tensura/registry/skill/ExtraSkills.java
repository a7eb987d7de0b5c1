// Parent mod stand-in: its extra skills.
package io.github.jalrovia.tensura.registry.skill;

import io.github.jalrovia.tensura.registry.TensuraEntry;

public enum ExtraSkills implements TensuraEntry {
    MAGIC_SENSE,
    SENSE_SOUNDWAVE,
    SENSE_HEAT_SOURCE,
    SHADOW_MOTION,
    BLACK_LIGHTNING,
    BLACK_FLAME,
    STEEL_STRENGTH,
    STRENGTHEN_BODY,
    STICKY_STEEL_THREAD,
    MOLECULAR_MANIPULATION,
    BODY_DOUBLE,
    MULTILAYER_BARRIER,
    DEMON_LORD_HAKI,
    SPATIAL_MOTION,
    UNIVERSAL_PERCEPTION,
    INFINITE_REGENERATION
}
