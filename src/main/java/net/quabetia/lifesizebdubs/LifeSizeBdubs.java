/*
 * Mod entry point: on construction it registers Config.SPEC as the mod's client config with its
 * container.
 */
package net.quabetia.lifesizebdubs;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("lifesizebdubs")
public class LifeSizeBdubs
{
    public LifeSizeBdubs(ModContainer modContainer)
    {
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
