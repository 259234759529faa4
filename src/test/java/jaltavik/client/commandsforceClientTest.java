/*
 * Checks that initializing the client makes outgoing commands lowercase only their command word,
 * keeping arguments, spacing and blank input.
 */
package jaltavik.client;

import static net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents.MODIFY_COMMAND;

public class commandsforceClientTest {
    public void testCommandNameLowercasedOnly() {
        // Registration adds to the shared static listener chain, so each extra initialization
        // stacks another listener.
        new commandsforceClient().onInitializeClient();
        assert MODIFY_COMMAND.modifyCommand(" TP Steve").equals(" tp Steve");
        assert MODIFY_COMMAND.modifyCommand("  ").equals("  ");
    }
}
