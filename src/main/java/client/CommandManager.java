package client;

import java.util.Arrays;
import java.util.List;

import app.network.packet2.ChatMessagePacket;
import client.commands.ConfigCommand;
import client.commands.SayCommand;
import client.net.PacketHandler;
import command.impl.BindCommand;
import command.impl.TitleCommand;

/**
 * Takes the player's chat lines: a line starting with the prefix runs the command of that name,
 * any other line goes to the server.
 */
public class CommandManager {

    public static final String PREFIX = ".";

    private final List<Command> commands = Arrays.asList(new BindCommand(), new TitleCommand(),
            new ConfigCommand(), new SayCommand());

    public void chat(String line) {
        if (!line.startsWith(PREFIX)) {
            PacketHandler.INSTANCE.sendPacket(new ChatMessagePacket(line));
            return;
        }
        String[] words = line.substring(PREFIX.length()).trim().split(" +");
        for (Command command : commands) {
            if (command.getName().equalsIgnoreCase(words[0])) {
                command.execute(Arrays.copyOfRange(words, 1, words.length));
                return;
            }
        }
    }
}
