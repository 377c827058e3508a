package net.syletro.bl_accessories_layer.common.compat.accessories;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Client-side compatibility with the Accessories mod.
 */
public final class AccessoriesClientCompat {

    private AccessoriesClientCompat() {
    }

    /** Turns off Accessories' default rendering for every registered item. */
    public static void disableDefaultRendering() {
        // Covers only items already in the registry when this runs, so call it after item
        // registration finishes.
        BuiltInRegistries.ITEM.forEach(AccessoriesRendererRegistry::registerNoRenderer);
    }
}
