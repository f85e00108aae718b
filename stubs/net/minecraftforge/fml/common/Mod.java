// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * No retention or defaults here, unlike Forge's Mod, kept at runtime with all but modid optional.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    String dependencies();
    @interface EventHandler {
    }
    @interface EventBusSubscriber {
        /**
         * Empty here, unlike Forge's SubscribeEvent, which is kept at runtime and takes a
         * priority.
         */
        String modid();
        Side[] value() default {};
    }
}
