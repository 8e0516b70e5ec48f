package app.registry;

public class OMCR extends Placement {
}
