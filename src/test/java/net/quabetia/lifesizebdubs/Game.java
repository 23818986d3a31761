/*
 * Runs the mod outside the game: start builds the container, constructs the mod, and subscribes
 * Config to the container's bus; load then posts one ModConfigEvent to that bus for each
 * registered spec.
 */
package net.quabetia.lifesizebdubs;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;

/** The game's part: starts the mod as FML does and loads its configs. */
public class Game
{
    public static void main(String[] args)
    {
        load(start());
        System.out.println("displayBdubsMessages = " + Config.displayBdubsMessages);
    }

    static ModContainer start()
    {
        ModContainer container = new ModContainer();
        new LifeSizeBdubs(container);
        container.getEventBus().register(Config.class);
        return container;
    }

    static void load(ModContainer container)
    {
        // The spec itself is not passed on; the mod constructor registered one spec, so each call
        // posts one event.
        container.configs.forEach(spec -> container.getEventBus().post(new ModConfigEvent()));
    }
}
