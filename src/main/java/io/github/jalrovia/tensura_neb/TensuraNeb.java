/*
 * Runs the mod's common setup in a fixed order: it registers the config, runs the registry setup,
 * attaches attribute builders to five entity types, runs client-only setup when the environment is
 * the client, and finally initialises the event handler. createAttributes pairs each
 * NebEntityTypes entry with the static setAttributes builder of its entity class.
 */
package io.github.jalrovia.tensura_neb;

import dev.architectury.platform.Platform;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;

import io.github.jalrovia.manascore.config.ConfigRegistry;
import io.github.jalrovia.tensura_neb.client.TensuraNebClient;
import io.github.jalrovia.tensura_neb.entity.CarrionEntity;
import io.github.jalrovia.tensura_neb.entity.LuminousValentineEntity;
import io.github.jalrovia.tensura_neb.entity.RimuruCloneEntity;
import io.github.jalrovia.tensura_neb.entity.RimuruOgreFightEntity;
import io.github.jalrovia.tensura_neb.entity.VeldoraEntity;
import io.github.jalrovia.tensura_neb.handler.NebHandler;
import io.github.jalrovia.tensura_neb.registry.NebEntityTypes;
import io.github.jalrovia.tensura_neb.registry.NebRegistry;

import net.fabricmc.api.EnvType;

public final class TensuraNeb {

    public static final String MOD_ID = "tensura_neb";

    public static void init() {
        ConfigRegistry.registerConfig(new NebConfig());
        NebRegistry.init();
        createAttributes();
        // Renderer and model-layer registration lives in TensuraNebClient, so it is reached only
        // in a client environment; a dedicated server skips it.
        if (Platform.getEnv() == EnvType.CLIENT) TensuraNebClient.init();
        NebHandler.init();
    }

    /**
     * Each of the five entity types gets exactly one builder; a type added to NebEntityTypes
     * without a line here gets no attribute builder from this method.
     */
    public static void createAttributes() {
        EntityAttributeRegistry.register(NebEntityTypes.RIMURU_OGRE_FIGHT, RimuruOgreFightEntity::setAttributes);
        EntityAttributeRegistry.register(NebEntityTypes.RIMURU_CLONE, RimuruCloneEntity::setAttributes);
        EntityAttributeRegistry.register(NebEntityTypes.CARRION, CarrionEntity::setAttributes);
        EntityAttributeRegistry.register(NebEntityTypes.LUMINOUS_VALENTINE, LuminousValentineEntity::setAttributes);
        EntityAttributeRegistry.register(NebEntityTypes.VELDORA, VeldoraEntity::setAttributes);
    }
}
