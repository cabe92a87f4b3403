// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    DeferredRegister(ResourceKey<T> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * No duplicate-name or late-registration check; NeoForge throws on both.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
        entries.add(holder);
        return holder;
    }

    <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key, Supplier<? extends I> supplier) { return new DeferredHolder<>(key, supplier); }

    /**
     * Can be called repeatedly here; NeoForge throws on a second call.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) {
                entries.forEach(DeferredHolder::bind);
            }
        });
    }

    /**
     * Returns the live mutable list; NeoForge returns an unmodifiable view.
     */
    public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return (DeferredItem<I>) super.register(name, supplier);
        }

        <I extends Item> DeferredItem<I> createHolder(ResourceKey<Item> key, Supplier<? extends I> supplier) { return new DeferredItem<>(key, supplier); }
    }
}
