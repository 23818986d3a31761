// Stands in for NeoForge's ModConfigSpec and its config file: an entry's value is the system
// property named by its path, else its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    public static class Builder
    {
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean value) { return new BooleanValue(path, value); }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record BooleanValue(String path, boolean value)
    {
        /**
         * This reads a system property on every call; NeoForge's get returns the value loaded from
         * the config file.
         */
        public boolean get() { return Boolean.parseBoolean(System.getProperty(path, "" + value)); }
    }
}
