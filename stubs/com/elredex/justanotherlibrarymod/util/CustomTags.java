// Stand-in for the library mod's CustomTags.
package com.elredex.justanotherlibrarymod.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CustomTags {
    public static final TagKey<Item> DRAGONBORN = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherlibrarymod", "dragonborn"));
}
