// Game and loader stand-in: loads the mod through fabric.mod.json, then lists what it registered.
package io.github.jalrovia.tensura_neb.example;

import dev.architectury.platform.Platform;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        Platform.setEnv(EnvType.valueOf(args[0].toUpperCase()));
        String json = new String(LoadMod.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The first main entrypoint, "Class::method".
        String[] main = json.substring(json.indexOf("\"main\"")).split("\"")[3].split("::");
        Class.forName(main[0]).getMethod(main[1]).invoke(null);
        // The entity types, each given its attribute set.
        for (class_1299<?> type : EntityAttributeRegistry.ATTRIBUTES.keySet()) {
            System.out.println("entity type " + type.id() + ": " + type.width() + " x " + type.height() + ", eyes at " + type.eyeHeight());
        }
        for (class_5617<?> factory : EntityRendererRegistry.RENDERERS.values()) {
            System.out.println("renderer " + factory.create(new class_5617.class_5618()).getClass().getName());
        }
    }
}
