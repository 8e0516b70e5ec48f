package command.impl;

import ui.ClientTitle;
import client.Command;

public class TitleCommand
extends Command {
    public TitleCommand() {
        super("title");
    }

    @Override
    public void execute(String[] arrstring) {
        // Only the first argument is used; with none, the title stays unchanged.
        if (arrstring.length >= 1) {
            ClientTitle.text = arrstring[0];
        }
    }
}
