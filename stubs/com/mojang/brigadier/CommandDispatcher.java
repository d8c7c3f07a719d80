// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new TreeMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	/**
	 * Unknown input throws NullPointerException here, CommandSyntaxException in Brigadier.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input), input).run(new CommandContext<>(source)); }
}
