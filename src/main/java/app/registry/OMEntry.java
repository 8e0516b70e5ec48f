package app.registry;

public class OMEntry extends Placement {
}
