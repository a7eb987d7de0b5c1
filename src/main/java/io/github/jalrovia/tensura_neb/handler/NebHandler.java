package io.github.jalrovia.tensura_neb.handler;

public class NebHandler {
    /**
     * Called last in mod setup. No event is handled yet.
     */
    public static void init() {
    }
}
