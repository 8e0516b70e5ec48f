/*
 * Sets the client title text to the first argument; with no argument, nothing changes.
 */
package command.impl;

import ui.ClientTitle;
import client.Command;

public class TitleCommand
extends Command {
    public TitleCommand() {
        super("title");
    }

    @Override
    public void execute(String[] args) {
        if (args.length >= 1) {
            ClientTitle.text = args[0];
        }
    }
}
