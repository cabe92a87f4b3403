/*
 * Checks that fifteen hammers are registered in a fixed order with the expected materials and
 * stats, and that the creative tab shows them all in that order. Before each test, RunMod.load
 * builds a fresh bus, constructs the mod and posts the item and creative-tab RegisterEvents, so
 * holders are bound before get().
 */
package com.elredex.justanotherhammermod;

import static com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers.*;
import static org.junit.Assert.*;

import com.elredex.justanotherhammermod.common.item.tools.GigaTier;
import com.elredex.justanotherhammermod.common.item.tools.HammerItem;
import com.elredex.justanotherhammermod.init.CreativeTab;
import com.elredex.justanotherhammermod.init.ItemInit;
import com.elredex.justanotherhammermod.utils.CustomTags;
import example.RunMod;
import net.minecraft.world.item.ToolMaterial;
import org.junit.Before;
import org.junit.Test;

public class JustAnotherHammerModTest {
    @Before
    public void startMod() {
        // Without this, holder get() calls throw, since values are bound only when RegisterEvent
        // for their registry fires.
        RunMod.load();
    }

    @Test
    public void registersFifteenHammersThatMineGigaMineable() {
        // Index i is matched against the i-th registered entry, so this array must follow
        // registration order; STONE repeats twice and IRON three times.
        ToolMaterial[] materials = {WOOD, STONE, STONE, GOLD, IRON, IRON, AMETHYST, IRON, EMERALD, BLAZING, DIAMOND, OBSIDIAN,
                NETHERITE, NETHERITEPLUS, GigaTier.GIGA};
        assertEquals(materials.length, ItemInit.ITEMS.getEntries().size());
        for (int i = 0; i < materials.length; i++) {
            var holder = ItemInit.ITEMS.getEntries().get(i);
            assertTrue(holder.get() instanceof HammerItem);
            var properties = holder.get().properties;
            assertEquals(holder.getKey(), properties.id);
            assertSame(materials[i], properties.material);
            assertEquals(CustomTags.GIGA_MINEABLE, properties.mineable);
            // Every hammer must have attack damage exactly 2 and speed exactly 3, whatever its
            // tier, since the tolerance is zero.
            assertEquals(2f, properties.attackDamage, 0f);
            assertEquals(3f, properties.attackSpeed, 0f);
        }
    }

    @Test
    public void creativeTabListsEveryHammer() {
        var tab = CreativeTab.JAHM_TAB.get();
        assertEquals("creativetab.jahm_tab", tab.title.key());
        assertSame(ItemInit.STONE_HAMMER.get(), tab.icon.get().item());
        // Compares whole lists, so the tab must show each registered item exactly once and in
        // registration order.
        assertEquals(ItemInit.ITEMS.getEntries().stream().map(holder -> holder.get()).toList(),
                tab.getDisplayItems().stream().map(stack -> stack.item()).toList());
    }
}
