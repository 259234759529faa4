/*
 * Common mod entry point; its initializer is empty and does no setup.
 */
package jaltavik;

import net.fabricmc.api.ModInitializer;

public class commandsforce implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
