package app.registry;

public class OMPenthouse extends Placement {
}
