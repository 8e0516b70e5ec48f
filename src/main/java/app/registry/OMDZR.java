package app.registry;

public class OMDZR extends Placement {
}
