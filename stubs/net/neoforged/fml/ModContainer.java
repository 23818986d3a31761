// Stands in for FML's ModContainer: the mod's event bus and the configs it registers.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer
{
    private final IEventBus eventBus = BusBuilder.builder().build();
    public final List<ModConfigSpec> configs = new ArrayList<>();

    public IEventBus getEventBus() { return eventBus; }

    /**
     * The type is ignored and only the spec is kept; FML wraps it in a ModConfig tied to a file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.add(spec); }
}
