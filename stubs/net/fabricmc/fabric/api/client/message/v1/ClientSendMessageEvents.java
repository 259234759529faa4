// Stand-in for Fabric API's client send-message events.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.function.Function;

public final class ClientSendMessageEvents {
    public static final ClientSendMessageEvents MODIFY_COMMAND = new ClientSendMessageEvents();

    private Function<String, String> listeners = Function.identity();

    // Listeners run in the order registered, each on the one before's result.
    public void register(Function<String, String> listener) {
        listeners = listeners.andThen(listener);
    }

    /**
     * Stub-only; Fabric API runs listeners through invoker().
     */
    public String modifyCommand(String command) {
        return listeners.apply(command);
    }
}
