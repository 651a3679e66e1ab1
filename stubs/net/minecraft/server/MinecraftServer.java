// Stand-in for Minecraft 1.12.2, not the game: the server; its command manager keeps each command and its sender instead of running it.
package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		commands.add(new AbstractMap.SimpleEntry<>(sender, command));
		// Always reports 1, whatever the command, where the game returns the command's result
		// count.
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
