package app.registry;

public class OMDYR extends Placement {
}
