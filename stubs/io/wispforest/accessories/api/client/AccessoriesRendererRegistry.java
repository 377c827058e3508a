// Stand-in for Accessories' renderer registry.
package io.wispforest.accessories.api.client;

import net.minecraft.world.item.Item;

public final class AccessoriesRendererRegistry {
    public static void registerNoRenderer(Item item) {
        // Only prints here, whereas Accessories registers a no-op renderer for the item.
        System.out.println("Accessories will not draw " + item.id());
    }
}
