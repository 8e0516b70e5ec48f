/*
 * Pairs eleven classes with string keys and passes each pair to FeatureRegistry.register, all in
 * one static method, so nothing is registered until a caller runs registerAll.
 */
package app.registry;

public class ModelRegistry {

    // Registers each model class under its lookup name
    public static void registerAll() {
        // Each key literal equals its class's simple name and is typed out by hand, so renaming a
        // class needs the matching string changed too.
        FeatureRegistry.register(
                OMB.class, "OMB");
        FeatureRegistry.register(
                OMCR.class, "OMCR");
        FeatureRegistry.register(
                OMDXR.class, "OMDXR");
        FeatureRegistry.register(
                OMDXYR.class, "OMDXYR");
        FeatureRegistry.register(
                OMDYR.class, "OMDYR");
        FeatureRegistry.register(
                OMDYZR.class, "OMDYZR");
        FeatureRegistry.register(
                OMDZR.class, "OMDZR");
        FeatureRegistry.register(
                OMEntry.class, "OMEntry");
        FeatureRegistry.register(
                OMPenthouse.class, "OMPenthouse");
        FeatureRegistry.register(
                OMSimple.class, "OMSimple");
        FeatureRegistry.register(
                OMSimpleT.class, "OMSimpleT");
    }
}
