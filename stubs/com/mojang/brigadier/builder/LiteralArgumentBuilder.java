// Stand-in for Brigadier's literal command builder: the literal and the command's body.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
		// Returns a new builder here; Brigadier's sets the command and returns itself.
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
