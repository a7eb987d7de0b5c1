// GeckoLib stand-in: a baked model.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
