/*
 * Binds three structure classes to short string keys in FeatureRegistry through one static call.
 */
package app.registry;

public class FeatureRegistrar {
    public static void register() {
        FeatureRegistry.register(DesertPyramid.class, "TeDP");
        FeatureRegistry.register(JunglePyramid.class, "TeJP");
        FeatureRegistry.register(SwampHut.class, "TeSH");
    }
}
