package client.commands;

import client.Command;

public class SayCommand extends Command
{
	public SayCommand()
	{
		super("say");
	}

	/**
	 * No arguments sends an empty message; original spacing collapses to single spaces.
	 */
	@Override
	public void execute(String[] args)
	{
		// Joins all arguments into a single chat message
		Plugin.game.player.connection.send(new Chat.Message(String.join(" ", args)));
	}
}
