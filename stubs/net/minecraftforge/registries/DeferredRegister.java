// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private boolean onBus;

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(() -> onBus ? supplier.get() : null); }
    /**
     * Only sets a flag; Forge subscribes for registry events instead.
     */
    public void register(IEventBus bus) { onBus = true; }
}
