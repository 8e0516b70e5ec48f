package command.impl;

import client.Client;
import client.Command;
import client.module.Module;
import java.util.Iterator;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class BindCommand
extends Command {
    public BindCommand() {
        super("bind");
    }

    @Override
    public void execute(String[] arrstring) {
        List list = Client.INSTANCE.getModuleManager().getModules();
        int n = 0;
        if (arrstring.length > 0) {
            String string = arrstring[0];
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Module module = (Module) iterator.next();
                // Names match case-insensitively, and the first matching module wins.
                if (!module.getName().equalsIgnoreCase(string)) continue;
                // With a key name the module is rebound, otherwise its current key is reported
                if (arrstring.length >= 2) {
                    String string2 = arrstring[1];
                    // LWJGL key names are upper case; an unknown name yields KEY_NONE, which is
                    // stored and still reported as bound.
                    module.setKey(Integer.valueOf(Keyboard.getKeyIndex(string2.toUpperCase())));
                    new String();
                    Client.addChatMessage(String.join(" ", "bound", string, "to", string2));
                } else {
                    new String();
                    // Reports the numeric key code, not the key name.
                    Client.addChatMessage(String.join(" ", string, "was", "bound", "to", String.valueOf(module.getKey())));
                }
                n = 1;
                break;
            }
        }
        // Also reached when no argument is given.
        if (n == 0) {
            Client.addChatMessage("Could not find module.");
        }
    }
}
