// Stand-in for Minecraft's Registries; a registry's key is typed by its entries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    public static final ResourceKey<Block> BLOCK = root("block");
    public static final ResourceKey<Item> ITEM = root("item");
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = root("creative_mode_tab");

    private static <T> ResourceKey<T> root(String path) {
        // Parent is null here; Minecraft uses minecraft:root for registry keys.
        return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", path));
    }
}
