// Stand-in for NeoForge's FML ModConfig: the config kinds the mod registers.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { COMMON }
}
