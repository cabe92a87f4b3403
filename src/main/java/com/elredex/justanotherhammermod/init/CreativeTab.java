/*
 * Registers one creative-mode tab in the justanotherhammermod namespace that lists every item held
 * in ItemInit.ITEMS and shows the stone hammer as its icon. The tab is added to the game only
 * after register hands this DeferredRegister to the mod event bus. Its icon and contents are given
 * as lambdas, so they are read when the game builds the tab, after the items exist.
 */
package com.elredex.justanotherhammermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "justanotherhammermod");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAHM_TAB = CREATIVE_MODE_TABS.register("jahm_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.STONE_HAMMER.get()))
            .title(Component.translatable("creativetab.jahm_tab"))
            .displayItems((parameters, output) -> {
                // Walks the same register ItemInit fills, so every item registered there lands in
                // this tab with no change here.
                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    output.accept(item.get());
                }
            })
            .build());

    /**
     * Call once with the mod event bus while the mod is being constructed, or the tab is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
