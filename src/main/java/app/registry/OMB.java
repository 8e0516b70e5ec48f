package app.registry;

public class OMB extends Placement {
}
