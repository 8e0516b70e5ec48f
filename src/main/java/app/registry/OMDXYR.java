package app.registry;

public class OMDXYR extends Placement {
}
