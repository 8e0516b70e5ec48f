package client.commands;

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
		// Only an empty argument list reports a syntax error; unknown subcommands do nothing.
		if(args.length > 0)
		{
			String cmd = args[0];

			// Save and load take the config name as the second argument; later arguments are
			// ignored.
			if(args.length >= 2)
			{
				String name = args[1];

				if(cmd.equalsIgnoreCase("save"))
				{
					Plugin.configs.handler.storage.save(name);
				}
				else if(cmd.equalsIgnoreCase("load"))
				{
					Plugin.configs.handler.storage.load(name);
				}
			}
			else
			{
				// List only runs with no further arguments.
				if(cmd.equalsIgnoreCase("list"))
				{
					String str = "";
					
					// Collect the names of all saved configs in the storage directory
					for(File file : Plugin.configs.handler.storage.directory.listFiles())
					{
						str += file.getName() + ", ";
					}
					
					Plugin.configs.sendMessage(str);
				}
			}
		}
		else
		{
			Plugin.configs.sendMessage("Syntax error.");
		}
	}
}
