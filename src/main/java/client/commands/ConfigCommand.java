/*
 * Handles the "config" command: "save" or "load" followed by a name passes that name to the
 * client's config storage, while a lone "list" posts the storage directory's file names to chat.
 */
package client.commands;

import client.Client;
import client.Command;

import java.io.File;

public class ConfigCommand extends Command
{
	public ConfigCommand()
	{
		super("config");
	}

	@Override
	public void execute(String[] args)
	{
		if(args.length > 0)
		{
			String cmd = args[0];

			// Any unknown subcommand does nothing.
			if(args.length >= 2)
			{
				String name = args[1];

				if(cmd.equalsIgnoreCase("save"))
				{
					Client.INSTANCE.getConfigStorage().save(name);
				}
				else if(cmd.equalsIgnoreCase("load"))
				{
					Client.INSTANCE.getConfigStorage().load(name);
				}
			}
			else
			{
				if(cmd.equalsIgnoreCase("list"))
				{
					String str = "";
					
					// Collect the names of all saved configs in the storage directory
					for(File file : Client.INSTANCE.getConfigStorage().directory.listFiles())
					{
						// Files "a" and "b" produce "a, b, ".
						str += file.getName() + ", ";
					}
					
					Client.addChatMessage(str);
				}
			}
		}
		else
		{
			Client.addChatMessage("Syntax error.");
		}
	}
}
