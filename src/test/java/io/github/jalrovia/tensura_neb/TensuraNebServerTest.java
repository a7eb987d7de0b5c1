/*
 * Checks a server-side load. With the platform side set to server, one call to the mod's init must
 * register the config object and give attribute sets to all five entity types. It must also
 * register no renderer and no model layer.
 */
package io.github.jalrovia.tensura_neb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.platform.Platform;
import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;

import io.github.jalrovia.manascore.config.ConfigRegistry;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1299;

import org.junit.jupiter.api.Test;

class TensuraNebServerTest {
    @Test
    void serverLoadRegistersConfigTypesAndAttributesButNoRendering() {
        Platform.setEnv(EnvType.SERVER);
        TensuraNeb.init();
        assertInstanceOf(NebConfig.class, ConfigRegistry.getConfig(NebConfig.class));
        // The list follows registration order, which the attribute map keeps because it is a
        // LinkedHashMap, so a reordered registration fails this check.
        assertEquals("[tensura_neb:rimuru_ogre_fight, tensura_neb:rimuru_clone, tensura_neb:carrion, tensura_neb:luminous_valentine, tensura_neb:veldora]",
                EntityAttributeRegistry.ATTRIBUTES.keySet().stream().map(class_1299::id).toList().toString());
        assertTrue(EntityRendererRegistry.RENDERERS.isEmpty() && EntityModelLayerRegistry.LAYERS.isEmpty());
    }
}
