package net.minecraft.block.properties;

/** Stand-in of the game host: a block state property. */
public class IProperty {
    private final String name;

    public IProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Gives String.valueOf, so POPPY; the game gives lowercase names.
     */
    public String getName(Comparable value) {
        return String.valueOf(value);
    }
}
