/*
 * Mixin on class_922 that shadows its protected method_4046 so mixin code can call it with a
 * class_3887 feature.
 */
package net.quabetia.lifesizebdubs.mixin;

import net.minecraft.class_3887;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin {

    @Shadow
    protected abstract boolean method_4046(class_3887<?, ?> feature);
}
