// Stand-in for Minecraft's client; its main plays the game's and Fabric's part for the mod.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import de.n8M4.deathcoords.Deathcoords;
import de.n8M4.deathcoords.client.DeathcoordsClient;
import java.util.ArrayList;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public class_746 field_1724;

	public static class_310 method_1551() {
		return CLIENT;
	}

	public void tick() {
		// Runs only the end-of-tick listeners, unlike Minecraft's client, whose tick also advances
		// the game before Fabric fires them.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
	}

	public void command(String name) {
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
		dispatcher.get(name).applyAsInt(null);
	}

	public static void main(String[] args) {
		new Deathcoords().onInitialize();
		new DeathcoordsClient().onInitializeClient();
		CLIENT.command("display_death");
		CLIENT.field_1724 = new class_746(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
				Double.parseDouble(args[2]), new class_1937(new class_5321<>(args[3])), true, new ArrayList<>(), new ArrayList<>());
		CLIENT.tick();
		System.out.println("Chat: " + CLIENT.field_1724.chat());
		System.out.println("Action bar: " + CLIENT.field_1724.actionBar());
	}
}
