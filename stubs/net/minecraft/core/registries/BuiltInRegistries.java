// Stand-in for Minecraft's item registry.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
    /**
     * A fixed two-item list, unlike Minecraft's registry of every registered item.
     */
    public static final List<Item> ITEM = List.of(new Item("minecraft:stick"), new Item("minecraft:apple"));
}
