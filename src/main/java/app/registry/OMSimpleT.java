package app.registry;

public class OMSimpleT extends Placement {
}
