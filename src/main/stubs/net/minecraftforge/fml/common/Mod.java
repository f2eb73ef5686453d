/*
 * Annotation types that carry a mod id and, for event subscribers, a set of Dist sides.
 */
package net.minecraftforge.fml.common;
// Forge stand-in.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Dist[] value();
    }
}
