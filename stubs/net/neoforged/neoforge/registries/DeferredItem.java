// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    /**
     * This takes the supplier directly, unlike NeoForge's DeferredItem, which takes only the key
     * and looks the entry up in the registry.
     */
    DeferredItem(ResourceKey<Item> key, Supplier<? extends T> supplier) { super(key, supplier); }
}
