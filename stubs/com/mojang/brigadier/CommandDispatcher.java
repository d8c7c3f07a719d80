// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new TreeMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		if (command == null) throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
