// Architectury API stand-in: a registry entry.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public final class RegistrySupplier<T> implements Supplier<T> {
    private final class_2960 id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistrySupplier(class_2960 id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    // Built once.
    void build() {
        if (value == null) value = supplier.get();
    }

    public class_2960 getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) throw new IllegalStateException(id + " is not registered");
        return value;
    }
}
