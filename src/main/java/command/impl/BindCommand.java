/*
 * Implements a chat command that finds a module by name, ignoring case, and then either binds it
 * to a new key given by name or reports its current key as a number. In both cases the result is
 * posted as a chat message.
 */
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
    public void execute(String[] args) {
        List modules = Client.INSTANCE.getModuleManager().getModules();
        int found = 0;
        if (args.length > 0) {
            String moduleName = args[0];
            Iterator iterator = modules.iterator();
            while (iterator.hasNext()) {
                Module module = (Module) iterator.next();
                if (!module.getName().equalsIgnoreCase(moduleName)) continue;
                // With a key name the module is rebound, otherwise its current key is reported
                if (args.length >= 2) {
                    String keyName = args[1];
                    // The key name is upper-cased before lookup, so "r" and "R" resolve to the
                    // same key index.
                    module.setKey(Keyboard.getKeyIndex(keyName.toUpperCase()));
                    Client.addChatMessage(String.join(" ", "bound", moduleName, "to", keyName));
                } else {
                    Client.addChatMessage(String.join(" ", moduleName, "was", "bound", "to", String.valueOf(module.getKey())));
                }
                found = 1;
                // Only the first matching module is handled; leaving found at 1 skips the failure
                // message.
                break;
            }
        }
        // This message covers both a missing argument and a name that matches no module.
        if (found == 0) {
            Client.addChatMessage("Could not find module.");
        }
    }
}
