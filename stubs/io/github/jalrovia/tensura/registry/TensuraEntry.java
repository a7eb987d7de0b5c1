// Parent mod stand-in: a register entry, id tensura:<name in lower case>.
package io.github.jalrovia.tensura.registry;

import java.util.Locale;

import net.minecraft.class_2960;

public interface TensuraEntry {
    String name();

    default class_2960 getId() {
        return class_2960.method_60655("tensura", name().toLowerCase(Locale.ROOT));
    }
}
