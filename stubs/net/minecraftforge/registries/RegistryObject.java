// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    /**
     * Wraps a supplier, unlike Forge's, which looks the entry up by name.
     */
    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    public T get() { return value != null ? value : (value = Objects.requireNonNull(supplier.get())); }
}
