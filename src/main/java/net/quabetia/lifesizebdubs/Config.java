/*
 * Declares a NeoForge config spec with one boolean option and copies its value into a static field
 * whenever a config event fires.
 */
package net.quabetia.lifesizebdubs;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "lifesizebdubs", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue DISPLAY_BDUBS_MESSAGES = BUILDER
            .comment("If enabled, messages from a Life-Size Bdubs entity will be shown to you")
            .define("displayBdubsMessages", true);

    /**
     * Built after the define above, because static fields initialise in order.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Stays false until the first config event fills it.
     */
    public static boolean displayBdubsMessages;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // ModConfigEvent covers both loading and reloading, so edits refresh this copy.
        displayBdubsMessages = DISPLAY_BDUBS_MESSAGES.get();
    }
}
