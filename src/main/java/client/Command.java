package client;

/**
 * A chat command, run by its name with the words that follow it.
 */
public abstract class Command {

    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract void execute(String[] args);
}
