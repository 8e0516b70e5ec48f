package client.commands;

import app.network.packet2.ChatMessagePacket;
import client.Command;
import net.minecraft.client.Minecraft;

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
		Minecraft.getMinecraft().player.connection.send(new ChatMessagePacket(String.join(" ", args)));
	}
}
