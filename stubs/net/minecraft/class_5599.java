// Game stand-in: the entity model loader.
package net.minecraft;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;

import java.util.function.Supplier;

public class class_5599 {
    // A mod's layers bake from their definitions; the player layers are bipeds.
    public class_630 method_32072(class_5601 layer) {
        Supplier<class_5607> definition = EntityModelLayerRegistry.LAYERS.get(layer);
        if (definition != null) return definition.get().method_32109();
        if (!layer.id().equals(class_5602.field_27581.id())) throw new IllegalArgumentException("No model for layer " + layer);
        class_5609 biped = new class_5609();
        biped.method_32111().method_32117("body", class_5606.method_32108().method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        return class_5607.method_32110(biped, 64, 64).method_32109();
    }
}
