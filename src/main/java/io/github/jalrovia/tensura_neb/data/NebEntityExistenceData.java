/*
 * Builds the entity existence entries for four of the mod's entity types and hands each one to the
 * bootstrap context passed in. bootstrap makes a new skill-id list for each entity. It passes that
 * list, the entity's id and five numbers to EntityExistenceData.getDefault, then gives the result
 * to register. register takes the registry key from the data's own entity id, so the key always
 * names the entity the data was built for.
 */
package io.github.jalrovia.tensura_neb.data;

import io.github.jalrovia.tensura.data.existence.EntityExistenceData;
import io.github.jalrovia.tensura.registry.battlewill.MeleeArts;
import io.github.jalrovia.tensura.registry.battlewill.ProjectileArts;
import io.github.jalrovia.tensura.registry.data.TensuraCustomData;
import io.github.jalrovia.tensura.registry.magic.SpiritualMagics;
import io.github.jalrovia.tensura.registry.skill.CommonSkills;
import io.github.jalrovia.tensura.registry.skill.ExtraSkills;
import io.github.jalrovia.tensura.registry.skill.IntrinsicSkills;
import io.github.jalrovia.tensura.registry.skill.ResistanceSkills;
import io.github.jalrovia.tensura.registry.skill.UniqueSkills;
import io.github.jalrovia.tensura_neb.registry.NebEntityTypes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;

public class NebEntityExistenceData {
    /**
     * Called with the bootstrap context for entity-existence data. Every entry it makes goes
     * through register, in the order written: RIMURU_OGRE_FIGHT, CARRION, LUMINOUS_VALENTINE, then
     * VELDORA.
     */
    public static void bootstrap(class_7891<EntityExistenceData> context){
        // Each skill is added by its getId() value rather than as the skill object, because
        // getDefault takes a list of class_2960 ids. This first list ends up holding 29 ids.
        List<class_2960> skillList = new ArrayList<>();
        skillList.add(UniqueSkills.PREDATOR.getId());
        skillList.add(UniqueSkills.GREAT_SAGE.getId());
        skillList.add(UniqueSkills.DEGENERATE.getId());
        skillList.add(CommonSkills.COERCION.getId());
        skillList.add(CommonSkills.THOUGHT_COMMUNICATION.getId());
        skillList.add(CommonSkills.WATER_BLADE.getId());
        skillList.add(IntrinsicSkills.BODY_ARMOR.getId());
        skillList.add(IntrinsicSkills.POISONOUS_BREATH.getId());
        skillList.add(IntrinsicSkills.PARALYSING_BREATH.getId());
        skillList.add(ExtraSkills.MAGIC_SENSE.getId());
        skillList.add(ExtraSkills.SENSE_SOUNDWAVE.getId());
        skillList.add(ExtraSkills.SENSE_HEAT_SOURCE.getId());
        skillList.add(ExtraSkills.SHADOW_MOTION.getId());
        skillList.add(ExtraSkills.BLACK_LIGHTNING.getId());
        skillList.add(ExtraSkills.BLACK_FLAME.getId());
        skillList.add(ExtraSkills.STEEL_STRENGTH.getId());
        skillList.add(ExtraSkills.STRENGTHEN_BODY.getId());
        skillList.add(ExtraSkills.STICKY_STEEL_THREAD.getId());
        skillList.add(ExtraSkills.MOLECULAR_MANIPULATION.getId());
        skillList.add(ExtraSkills.BODY_DOUBLE.getId());
        skillList.add(ExtraSkills.MULTILAYER_BARRIER.getId());
        skillList.add(ResistanceSkills.THERMAL_FLUCTUATION_NULLIFICATION.getId());
        skillList.add(ResistanceSkills.PAIN_NULLIFICATION.getId());
        skillList.add(ResistanceSkills.ABNORMAL_CONDITION_RESISTANCE.getId());
        skillList.add(ResistanceSkills.POISON_NULLIFICATION.getId());
        skillList.add(ResistanceSkills.CORROSION_NULLIFICATION.getId());
        skillList.add(ResistanceSkills.PHYSICAL_ATTACK_RESISTANCE.getId());
        skillList.add(ResistanceSkills.PARALYSIS_RESISTANCE.getId());
        skillList.add(ResistanceSkills.ELECTRICITY_RESISTANCE.getId());
        // The five numbers go to getDefault by position. They are all plain numeric literals, so
        // swapping two of them still compiles but sets a different field.
        register(context, EntityExistenceData.getDefault(NebEntityTypes.RIMURU_OGRE_FIGHT.getId(),
                3000, 100000, 110000, 45000,50000, skillList));

        // A new list is used instead of clearing and reusing skillList, because the previous entry
        // was built from that list object. Clearing it could change that entry if getDefault keeps
        // the reference.
        List<class_2960> skillList2 = new ArrayList<>();

        // This list holds 21 ids. Its last three are battlewill arts from ProjectileArts and
        // MeleeArts, added as plain ids like the skills.
        skillList2.add(UniqueSkills.ROYAL_BEAST.getId());
        skillList2.add(ExtraSkills.MAGIC_SENSE.getId());
        skillList2.add(ResistanceSkills.PHYSICAL_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.MAGIC_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.DARKNESS_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.EARTH_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.FLAME_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.LIGHT_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.SPATIAL_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.WATER_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.WIND_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.HEAT_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.COLD_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.GRAVITY_ATTACK_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.ELECTRICITY_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.ABNORMAL_CONDITION_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.POISON_RESISTANCE.getId());
        skillList2.add(ResistanceSkills.CORROSION_RESISTANCE.getId());
        skillList2.add(ProjectileArts.ELEPHANT_STAMPEDE.getId());
        skillList2.add(MeleeArts.ROARING_LION_PUNCH.getId());
        skillList2.add(MeleeArts.AURA_SLASH.getId());
        register(context, EntityExistenceData.getDefault(NebEntityTypes.CARRION.getId(),
                3000, 100000, 125000, 500000,525000, skillList2));

        // This list holds 27 ids. It ends with a SpiritualMagics entry, so magics are mixed into
        // the same id list as skills and resistances.
        List<class_2960> skillList3 = new ArrayList<>();
        skillList3.add(UniqueSkills.LUST.getId());
        skillList3.add(ExtraSkills.MAGIC_SENSE.getId());
        skillList3.add(ExtraSkills.DEMON_LORD_HAKI.getId());
        skillList3.add(ExtraSkills.SPATIAL_MOTION.getId());
        skillList3.add(ExtraSkills.UNIVERSAL_PERCEPTION.getId());
        skillList3.add(ExtraSkills.INFINITE_REGENERATION.getId());
        skillList3.add(IntrinsicSkills.CHARM.getId());
        skillList3.add(IntrinsicSkills.BLOOD_MIST.getId());
        skillList3.add(IntrinsicSkills.DIVINE_KI_RELEASE.getId());
        skillList3.add(ResistanceSkills.PHYSICAL_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.MAGIC_RESISTANCE.getId());
        skillList3.add(ResistanceSkills.HOLY_ATTACK_RESISTANCE.getId());
        skillList3.add(ResistanceSkills.DARKNESS_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.EARTH_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.FLAME_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.LIGHT_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.SPATIAL_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.WATER_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.WIND_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.HEAT_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.COLD_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.ELECTRICITY_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.GRAVITY_ATTACK_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.ABNORMAL_CONDITION_RESISTANCE.getId());
        skillList3.add(ResistanceSkills.POISON_NULLIFICATION.getId());
        skillList3.add(ResistanceSkills.CORROSION_NULLIFICATION.getId());
        skillList3.add(SpiritualMagics.SHADOW_BIND.getId());

        // The arguments are split over three lines only for width; the order is the same as in the
        // other getDefault calls.
        register(context, EntityExistenceData.getDefault(NebEntityTypes.LUMINOUS_VALENTINE.getId(),
                10000, 4000000, 4050000, 1000000,1050000,
                skillList3));

        // VELDORA gets only two ids, and both also appear in the first list. Because the lists are
        // separate objects, each entry keeps its own copy of the reference.
        List<class_2960> skillList4 = new ArrayList<>();
        skillList4.add(ExtraSkills.BLACK_LIGHTNING.getId());
        skillList4.add(ExtraSkills.BLACK_FLAME.getId());
        // Unlike the other three calls, this one passes equal second and third numbers (44126579)
        // and equal fourth and fifth numbers (44000000). Each other call passes a larger third
        // than second and a larger fifth than fourth, for example 100000 and 125000 for CARRION.
        register(context, EntityExistenceData.getDefault(NebEntityTypes.VELDORA.getId(),
                100000, 44126579,44126579, 44000000,44000000, skillList4));
    }

    /**
     * Wraps the data in a registry key under TensuraCustomData.ENTITY_EXISTENCE, named by
     * data.entity(), then hands the key and the data to the context. Two entries get the same key
     * only if they have the same entity id.
     */
    public static void register(class_7891<EntityExistenceData> context, EntityExistenceData data) {
        // The key name is read from the data rather than taken as a separate argument, so a caller
        // cannot register one entity's data under another entity's id.
        class_5321<EntityExistenceData> holder = class_5321.method_29179(TensuraCustomData.ENTITY_EXISTENCE, data.entity());
        context.method_46838(holder, data);
    }
}
