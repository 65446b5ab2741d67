/*
 * Registers a per-tick client callback and a client command, display_death, that toggles
 * displayMessage. On each tick, checkForPlayerDeath compares method_29504 with wasDeadLastTick, so
 * the coordinates line goes to chat only when that value changes from false to true.
 * getStringFromCoords builds the text and also stores it in the static deathMessage. While
 * displayMessage is on, the tick callback passes deathMessage to method_7353 with true on every
 * tick.
 */
package de.n8M4.deathcoords.client;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class DeathcoordsClient implements ClientModInitializer {
    private static String deathMessage = "";
    private static boolean displayMessage = false;
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Check for player death
            if (client.field_1724 != null) {
                checkForPlayerDeath(client.field_1724);
            }
            if(displayMessage){
                class_746 player = class_310.method_1551().field_1724;
                // No player while outside a world
                if (player != null) {
                    player.method_7353(class_2561.method_43470(deathMessage), true);
                }
            }
        });

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> registerClientCommand(dispatcher));

    }
    private void registerClientCommand(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        // Client-specific command
        dispatcher.register(ClientCommandManager.literal("display_death").executes(context -> {
            // Handle the command execution
            displayMessage = !displayMessage;
            // Returns 1 as the command result. The flag is static, so the toggle holds until the
            // command is run again.
            return 1;
        }));
    }

    /**
     * Starts false, so if method_29504 already reports true on the first checked tick, the chat
     * message is sent at once.
     */
    private boolean wasDeadLastTick = false;

    private void checkForPlayerDeath(class_746 player) {
        // Check for player death
        boolean isCurrentlyDead = player.method_29504();

        if (isCurrentlyDead && !wasDeadLastTick) {
            // Player just died, display a message
            player.method_7353(class_2561.method_43470("§aYou died at " + getStringFromCoords(player)), false);
        }

        // Updated on every tick so that one unbroken run of true values produces only one message.
        wasDeadLastTick = isCurrentlyDead;
    }

    public static String getStringFromCoords(class_746 player) {
        // Also overwrites deathMessage as a side effect. Each coordinate is floored to its block,
        // so -3.7 becomes -4.
        deathMessage = "§2[§6x: " + (int)Math.floor(player.method_23317()) + "§2]§r, §2[§6y: " + (int)Math.floor(player.method_23318()) + "§2]§r, §2[§6z: " + (int)Math.floor(player.method_23321()) + "§2]§a, in §6" + player.method_37908().method_27983().method_29177();
        return deathMessage;
    }
}
