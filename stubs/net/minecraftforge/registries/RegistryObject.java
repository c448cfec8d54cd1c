// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    /**
     * Creates lazily; Forge's throws before registration.
     */
    public T get() { return value == null ? value = supplier.get() : value; }
}
