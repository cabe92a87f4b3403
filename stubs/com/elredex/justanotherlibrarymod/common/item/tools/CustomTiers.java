// Stand-in for the library mod's CustomTiers.
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

public class CustomTiers {
    public static final ToolMaterial WOOD = tier("wood", 59, 2, 0, 15);
    public static final ToolMaterial STONE = tier("stone", 131, 4, 1, 5);
    public static final ToolMaterial GOLD = tier("gold", 32, 12, 0, 22);
    public static final ToolMaterial IRON = tier("iron", 250, 6, 2, 14);
    public static final ToolMaterial AMETHYST = tier("amethyst", 500, 6.5f, 2, 18);
    public static final ToolMaterial EMERALD = tier("emerald", 900, 7, 2.5f, 20);
    public static final ToolMaterial BLAZING = tier("blazing", 1200, 7.5f, 3, 15);
    public static final ToolMaterial DIAMOND = tier("diamond", 1561, 8, 3, 10);
    public static final ToolMaterial OBSIDIAN = tier("obsidian", 1800, 8.5f, 3.5f, 10);
    public static final ToolMaterial NETHERITE = tier("netherite", 2031, 9, 4, 15);
    public static final ToolMaterial NETHERITEPLUS = tier("netheriteplus", 4062, 9.5f, 4.5f, 15);

    private static ToolMaterial tier(String name, int durability, float speed, float attackDamageBonus, int enchantmentValue) {
        return new ToolMaterial(TagKey.create(Registries.BLOCK, location("incorrect_for_" + name + "_tool")),
                durability, speed, attackDamageBonus, enchantmentValue, TagKey.create(Registries.ITEM, location(name + "_repair")));
    }

    private static ResourceLocation location(String path) { return ResourceLocation.fromNamespaceAndPath("justanotherlibrarymod", path); }
}
