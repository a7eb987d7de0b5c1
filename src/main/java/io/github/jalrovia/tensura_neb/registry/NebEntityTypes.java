/*
 * Declares five entity types under the "tensura_neb" namespace through one Architectury deferred
 * register. Each type is built lazily by a supplier. The supplier passes the entity's constructor
 * and a shared category to a builder, and names the result with the same path as its registry key.
 * Nothing is registered until init submits the register, so init must run during mod setup before
 * any field is resolved.
 */
package io.github.jalrovia.tensura_neb.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.jalrovia.tensura_neb.entity.CarrionEntity;
import io.github.jalrovia.tensura_neb.entity.LuminousValentineEntity;
import io.github.jalrovia.tensura_neb.entity.RimuruCloneEntity;
import io.github.jalrovia.tensura_neb.entity.RimuruOgreFightEntity;
import io.github.jalrovia.tensura_neb.entity.VeldoraEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class NebEntityTypes {
    /**
     * This register is shared by all five fields. Entries queued here stay pending until init
     * calls register on it.
     */
    private static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create("tensura_neb", class_7924.field_41266);

    /**
     * Both Rimuru entities pass the same 0.45 and 1.35 pair, plus a 1.215 value that no other
     * entity passes.
     */
    public static final RegistrySupplier<class_1299<RimuruOgreFightEntity>> RIMURU_OGRE_FIGHT = ENTITY_TYPES.register("rimuru_ogre_fight", () -> class_1299.class_1300.method_5903(RimuruOgreFightEntity::new, class_1311.field_6302).method_17687(0.45f, 1.35f).method_55687(1.215f).method_5905(class_2960.method_60655("tensura_neb", "rimuru_ogre_fight").toString()));
    public static final RegistrySupplier<class_1299<RimuruCloneEntity>> RIMURU_CLONE = ENTITY_TYPES.register("rimuru_clone", () -> class_1299.class_1300.method_5903(RimuruCloneEntity::new, class_1311.field_6302).method_17687(0.45f, 1.35f).method_55687(1.215f).method_5905(class_2960.method_60655("tensura_neb", "rimuru_clone").toString()));
    public static final RegistrySupplier<class_1299<CarrionEntity>> CARRION = ENTITY_TYPES.register("carrion", () -> class_1299.class_1300.method_5903(CarrionEntity::new, class_1311.field_6302).method_17687(0.8f, 2f).method_5905(class_2960.method_60655("tensura_neb", "carrion").toString()));
    public static final RegistrySupplier<class_1299<LuminousValentineEntity>> LUMINOUS_VALENTINE = ENTITY_TYPES.register("luminous_valentine", () -> class_1299.class_1300.method_5903(LuminousValentineEntity::new, class_1311.field_6302).method_17687(0.8f, 2f).method_5905(class_2960.method_60655("tensura_neb", "luminous_valentine").toString()));
    /**
     * Veldora passes 3 and 10, far above the 0.8 and 2 used by carrion and Luminous Valentine.
     */
    public static final RegistrySupplier<class_1299<VeldoraEntity>> VELDORA = ENTITY_TYPES.register("veldora", () -> class_1299.class_1300.method_5903(VeldoraEntity::new, class_1311.field_6302).method_17687(3f, 10f).method_5905(class_2960.method_60655("tensura_neb", "veldora").toString()));

    public static void init() {
        // Until this runs, the suppliers in the fields above have no registered value to return.
        ENTITY_TYPES.register();
    }
}
