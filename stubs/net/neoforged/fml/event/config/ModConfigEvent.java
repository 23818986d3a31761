// Stands in for FML's ModConfigEvent: posted when a config loads or reloads.
package net.neoforged.fml.event.config;

/**
 * FML's is abstract, with Loading and Reloading subclasses carrying the ModConfig.
 */
public class ModConfigEvent extends net.neoforged.bus.api.Event {}
