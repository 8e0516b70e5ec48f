package app.registry;

public class ModelRegistry {

    // Registers each model class under its lookup name
    public static void registerAll() {
        // Each lookup name is spelled exactly like its class's simple name, but as a literal, so
        // renaming a class leaves the old lookup string registered.
        ModelTypes.register(
                OMB.class, "OMB");
        ModelTypes.register(
                OMCR.class, "OMCR");
        ModelTypes.register(
                OMDXR.class, "OMDXR");
        ModelTypes.register(
                OMDXYR.class, "OMDXYR");
        ModelTypes.register(
                OMDYR.class, "OMDYR");
        ModelTypes.register(
                OMDYZR.class, "OMDYZR");
        ModelTypes.register(
                OMDZR.class, "OMDZR");
        ModelTypes.register(
                OMEntry.class, "OMEntry");
        ModelTypes.register(
                OMPenthouse.class, "OMPenthouse");
        ModelTypes.register(
                OMSimple.class, "OMSimple");
        ModelTypes.register(
                OMSimpleT.class, "OMSimpleT");
    }
}
