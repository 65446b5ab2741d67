// Stand-in for Brigadier's dispatcher: each command's body under its literal.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		// A repeated literal replaces the earlier one here; Brigadier merges them.
		put(command.literal(), command.command());
	}
}
