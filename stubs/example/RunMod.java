// Example: does the loader's part, then prints what the mod registered.
package example;

import com.elredex.justanotherhammermod.JustAnotherHammerMod;
import com.elredex.justanotherhammermod.init.CreativeTab;
import com.elredex.justanotherhammermod.init.ItemInit;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
    public static void load() {
        var bus = BusBuilder.builder().build();
        new JustAnotherHammerMod(bus);
        // NeoForge posts a RegisterEvent for every registry, while this posts only the item and
        // creative tab ones, items first.
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    public static void main(String[] args) {
        load();
        for (var holder : ItemInit.ITEMS.getEntries()) {
            var item = holder.get().properties;
            System.out.printf("%s: durability %d, speed %s, attack damage %s, mines #%s, repair #%s%n", item.id.location(), item.material.durability(),
                    item.material.speed(), item.attackDamage, item.mineable.location(), item.material.repairItems().location());
        }
        var tab = CreativeTab.JAHM_TAB.get();
        System.out.print("tab " + tab.title.key() + ", icon " + tab.icon.get().item().properties.id.location() + ", items");
        tab.getDisplayItems().forEach(stack -> System.out.print(" " + stack.item().properties.id.location().path()));
        System.out.println();
    }
}
