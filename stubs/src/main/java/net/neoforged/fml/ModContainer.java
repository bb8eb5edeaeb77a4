// Stand-in for NeoForge's FML ModContainer: registering a config reads config/<modid>-<type>.toml
// under the game directory (the working directory) with night-config, before any other mod code
// runs; keys missing from the file, or no file, keep their defaults.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        Path file = Path.of("config", modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
        try {
            // A missing file is only read as empty; NeoForge writes one filled with defaults.
            spec.acceptConfig(Files.exists(file) ? new TomlParser().parse(Files.readString(file)) : Config.inMemory());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
