/*
 * Client entrypoint: on client start it loads the shared style config that tooltip code reads
 * through CONFIG.
 */
package dev.gardefen;

import dev.gardefen.config.ConfigManager;

import net.fabricmc.api.ClientModInitializer;

public class GardeFenClient implements ClientModInitializer {
    public static final ConfigManager CONFIG = new ConfigManager();

    @Override
    public void onInitializeClient() {
        CONFIG.load();
    }
}
