// Stand-in for the Minecraft client: starts the mod, then sends each argument as a command.
package net.minecraft.client;

import jaltavik.client.commandsforceClient;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;

public class Main {
    public static void main(String[] args) {
        // In the real game, Fabric Loader calls this, not Minecraft.
        new commandsforceClient().onInitializeClient();
        for (String command : args) {
            System.out.println(ClientSendMessageEvents.MODIFY_COMMAND.modifyCommand(command));
        }
    }
}
