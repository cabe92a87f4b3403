/*
 * Builds a hammer item whose mining and attack stats come from the given material, with the blocks
 * it can mine taken from the GIGA_MINEABLE tag.
 */
package com.elredex.justanotherhammermod.common.item.tools;

import com.elredex.justanotherhammermod.utils.CustomTags;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {

    public HammerItem(ToolMaterial toolMaterial,float attackDamageBonus, float attackSpeedMultiplier, Properties properties) {
        // Callers pass plain properties, because the tool settings are applied here before the
        // Item constructor receives them.
        super(properties.tool(toolMaterial, CustomTags.GIGA_MINEABLE,attackDamageBonus,attackSpeedMultiplier,0.0F));
    }
}
