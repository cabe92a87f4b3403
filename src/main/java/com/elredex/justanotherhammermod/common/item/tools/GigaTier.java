/*
 * Holds the one tool material, GIGA, that ItemInit gives to the giga miner.
 */
package com.elredex.justanotherhammermod.common.item.tools;

import com.elredex.justanotherlibrarymod.util.CustomTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;

public class GigaTier {
    /**
     * Arguments follow the vanilla ToolMaterial order: tag of blocks it cannot harvest, durability
     * 16382, mining speed 10, attack bonus 5, enchantability 15, then the repair-item tag.
     */
    public static final ToolMaterial GIGA = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            16382,
            10f,
            5f,
            15,
            CustomTags.DRAGONBORN);
}
