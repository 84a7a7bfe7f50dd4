// Stand-in; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus() {};

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception {
        // Only constructs the class; no registry events follow, unlike under Forge.
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println("Loaded mod " + args[0]);
    }
}
