// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(ResourceKey<R> key, Supplier<? extends T> supplier) {
        this.key = key;
        this.supplier = supplier;
    }

    public ResourceKey<R> getKey() { return key; }

    /**
     * Calls the supplier directly; NeoForge looks values up in the registry.
     */
    void bind() { value = supplier.get(); }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + key.location());
        }
        return value;
    }
}
