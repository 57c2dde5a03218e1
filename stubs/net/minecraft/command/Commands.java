// Stand-in for Minecraft: records each command and its source.
package net.minecraft.command;

import java.util.*;

public class Commands {
	public final List<CommandSource> sources = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	/**
	 * Only records the command and returns 1; Minecraft's Commands parses and runs it.
	 */
	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		return 1;
	}
}
