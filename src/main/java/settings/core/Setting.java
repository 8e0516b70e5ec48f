package settings.core;

/**
 * A named module setting; hidden settings are not shown.
 */
public abstract class Setting {

    private final String name;
    /**
     * Public and mutable. It starts false, so settings show by default.
     */
    public boolean hidden;

    public Setting(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object getValue();
}
