// Stand-in for Minecraft 1.12.2, not the game: who a command runs as.
package net.minecraft.command;

public interface ICommandSender {
}
