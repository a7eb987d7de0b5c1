package io.github.jalrovia.tensura_neb;

/**
 * The mod's config, registered first through the config library. It holds no setting yet.
 */
public class NebConfig {
}
