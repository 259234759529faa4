/*
 * Rewrites each outgoing client command so its first word is lowercase while the rest keeps its
 * case. Client init registers the rewriter on the command-modify event, whose returned string is
 * what gets sent.
 */
package jaltavik.client;

import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

@Environment(EnvType.CLIENT)
public class commandsforceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientSendMessageEvents.MODIFY_COMMAND.register(commandsforceClient::lowercaseCommandNameOnly);
    }

    // Lowercases the first word of the command, leaving its arguments untouched.
    private static String lowercaseCommandNameOnly(String command) {
        int commandStart = 0;
        while (commandStart < command.length() && Character.isWhitespace(command.charAt(commandStart))) {
            commandStart++;
        }

        // Empty or all-whitespace input has no name to change and is returned as is.
        if (commandStart >= command.length()) {
            return command;
        }

        int commandEnd = commandStart;
        while (commandEnd < command.length() && !Character.isWhitespace(command.charAt(commandEnd))) {
            commandEnd++;
        }

        final String commandName = command.substring(commandStart, commandEnd);
        // Locale.ROOT keeps the result independent of the user's locale, such as Turkish dotted I.
        final String lowercaseCommandName = commandName.toLowerCase(Locale.ROOT);
        // Skipping already-lowercase names avoids building a new string.
        if (commandName.equals(lowercaseCommandName)) {
            return command;
        }

        // Example: "  TP Steve" gives start 2 and end 4, so the result is "  tp Steve".
        return command.substring(0, commandStart) + lowercaseCommandName + command.substring(commandEnd);
    }
}
