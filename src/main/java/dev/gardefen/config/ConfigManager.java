package dev.gardefen.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.class_1799;

public class ConfigManager {
    private final Properties styles = new Properties();

    public record LoadedStyle(int background) {}

    public void load() {
        // Read from the game folder; without the file every tooltip stays vanilla.
        try (FileReader reader = new FileReader("config/gardefen.properties")) {
            styles.load(reader);
        } catch (IOException e) {
            styles.clear();
        }
    }

    public LoadedStyle select(class_1799 item) {
        String value = styles.getProperty(item.method_7922());
        // A value that is not hex must not throw while a tooltip is drawn.
        try {
            return value == null ? null : new LoadedStyle(Integer.parseUnsignedInt(value, 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
