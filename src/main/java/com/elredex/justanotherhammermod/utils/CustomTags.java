/*
 * Holds one block tag key, justanotherhammermod:giga_mineable; it only names the tag, and its
 * member blocks come from data-pack tag files.
 */
package com.elredex.justanotherhammermod.utils;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class CustomTags {
    public static final TagKey<Block> GIGA_MINEABLE = TagKey.create(Registries.BLOCK,
            ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "giga_mineable"));
}
