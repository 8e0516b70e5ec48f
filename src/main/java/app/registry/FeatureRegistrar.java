package app.registry;

public class FeatureRegistrar {
    /**
     * Binds each dungeon class to its own short string id.
     */
    public static void register() {
        FeatureRegistry.register(DungeonTypeOne.class, "TeDP");
        FeatureRegistry.register(DungeonTypeTwo.class, "TeJP");
        FeatureRegistry.register(DungeonTypeThree.class, "TeSH");
    }
}
