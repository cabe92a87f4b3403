/*
 * Declares each hammer item of the mod in one DeferredRegister for the justanotherhammermod
 * namespace. Each field pairs a registry name with a supplier that builds a HammerItems class from
 * a tool tier, the numbers 2 and 3, and item properties whose id is built from that same name. The
 * suppliers run only after register has attached ITEMS to the mod event bus, so the DeferredItem
 * fields stay unbound until then. CreativeTab reads the entries of ITEMS to fill its tab, so an
 * item added here shows up there as well.
 */
package com.elredex.justanotherhammermod.init;

import com.elredex.justanotherhammermod.common.item.tools.GigaTier;
import com.elredex.justanotherhammermod.common.item.tools.HammerItems;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * The namespace given here is repeated in every setId call below; each item's id should match
     * the registry name it is registered under.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("justanotherhammermod");
    /**
     * The setId path repeats the registration name, so renaming one of the two strings means
     * renaming the other.
     */
    public static final DeferredItem<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer",
            () -> new HammerItems.WoodHammer(
                    CustomTiers.WOOD,
                    2,
                    3,
                    new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "wooden_hammer")))));
    /**
     * CreativeTab uses this field as its tab icon, so renaming or removing it also means changing
     * CreativeTab.
     */
    public static final DeferredItem<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
            ()-> new HammerItems.StoneHammer(
                    CustomTiers.STONE,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "stone_hammer")))
    ));

    /**
     * Takes CustomTiers.STONE, the same tier as the stone hammer, so the two differ only through
     * their HammerItems classes.
     */
    public static final DeferredItem<Item> COPPER_HAMMER = ITEMS.register("copper_hammer",
            ()-> new HammerItems.CopperHammer(
                    CustomTiers.STONE,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "copper_hammer")))
            ));

    public static final DeferredItem<Item> GOLD_HAMMER = ITEMS.register("gold_hammer",
            ()-> new HammerItems.GoldHammer(
                    CustomTiers.GOLD,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "gold_hammer")))
            ));

    /**
     * Both this and the quartz hammer take CustomTiers.IRON, the same tier the iron hammer uses.
     */
    public static final DeferredItem<Item> REDSTONE_HAMMER = ITEMS.register("redstone_hammer",
            ()-> new HammerItems.RedstoneHammer(
                    CustomTiers.IRON,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "redstone_hammer")))
            ));

    public static final DeferredItem<Item> QUARTZ_HAMMER = ITEMS.register("quartz_hammer",
            ()-> new HammerItems.QuartzHammer(
                    CustomTiers.IRON,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "quartz_hammer")))
            ));

    /**
     * Built as a QuartzHammer with the AMETHYST tier, so changes to the QuartzHammer class also
     * affect this item, as well as the blazing and obsidian hammers.
     */
    public static final DeferredItem<Item> AMETHYST_HAMMER = ITEMS.register("amethyst_hammer",
            ()-> new HammerItems.QuartzHammer(
                    CustomTiers.AMETHYST,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "amethyst_hammer")))
            ));

    public static final DeferredItem<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            ()-> new HammerItems.IronHammer(
                    CustomTiers.IRON,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "iron_hammer")))
            ));

    /**
     * Uses its own EmeraldHammer class with the EMERALD tier.
     */
    public static final DeferredItem<Item> EMERALD_HAMMER = ITEMS.register("emerald_hammer",
            ()-> new HammerItems.EmeraldHammer(
                    CustomTiers.EMERALD,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "emerald_hammer")))
            ));

    /**
     * Another QuartzHammer, set apart from the quartz hammer only by the BLAZING tier.
     */
    public static final DeferredItem<Item> BLAZING_HAMMER = ITEMS.register("blazing_hammer",
            ()-> new HammerItems.QuartzHammer(
                    CustomTiers.BLAZING,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "blazing_hammer")))
            ));

    /**
     * Uses the DiamondHammer class with the DIAMOND tier.
     */
    public static final DeferredItem<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            ()-> new HammerItems.DiamondHammer(
                    CustomTiers.DIAMOND,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "diamond_hammer")))
            ));

    /**
     * Also a QuartzHammer, this one with the OBSIDIAN tier.
     */
    public static final DeferredItem<Item> OBSIDIAN_HAMMER = ITEMS.register("obsidian_hammer",
            ()-> new HammerItems.QuartzHammer(
                    CustomTiers.OBSIDIAN,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "obsidian_hammer")))
            ));

    /**
     * Uses the NetheriteHammer class with the NETHERITE tier.
     */
    public static final DeferredItem<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            ()-> new HammerItems.NetheriteHammer(
                    CustomTiers.NETHERITE,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "netherite_hammer")))
            ));

    /**
     * Uses the XLHammer class with the NETHERITEPLUS tier, so it differs from the plain netherite
     * hammer in both class and tier.
     */
    public static final DeferredItem<Item> XL_NETHERITE_HAMMER = ITEMS.register("xl_netherite_hammer",
            ()-> new HammerItems.XLHammer(
                    CustomTiers.NETHERITEPLUS,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "xl_netherite_hammer")))
            ));

    /**
     * The only item here whose tier comes from this mod's GigaTier.GIGA rather than the library's
     * CustomTiers.
     */
    public static final DeferredItem<Item> GIGA_MINER = ITEMS.register("giga_miner",
            ()-> new HammerItems.GigaMiner(
                    GigaTier.GIGA,
                    2,
                    3,
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherhammermod", "giga_miner")))
            ));

    /**
     * Call once with the mod event bus during mod construction; until then each supplier above is
     * left unrun and get on any field here fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
