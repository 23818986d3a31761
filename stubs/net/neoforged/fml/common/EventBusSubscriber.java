// Stands in for FML's EventBusSubscriber annotation.
package net.neoforged.fml.common;

/**
 * Unlike FML's, this lacks runtime retention, so reflection cannot see it.
 */
public @interface EventBusSubscriber
{
    String modid();
    Bus bus();
    enum Bus { MOD }
}
