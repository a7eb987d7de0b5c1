// Fabric Loader stand-in: the side.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
