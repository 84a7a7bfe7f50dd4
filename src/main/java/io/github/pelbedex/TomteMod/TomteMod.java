/*
 * Sets up the mod's registries when the loader constructs the class. Items and menu types sit in
 * two deferred registers here, and blocks and block entity types sit in ModBlocks and
 * ModBlockEntities. The constructor hands all four registers to the mod event bus. Entries exist
 * only after the registry events run, so calling get() on a RegistryObject earlier fails.
 */
package io.github.pelbedex.TomteMod;

import io.github.pelbedex.TomteMod.block.ModBlocks;
import io.github.pelbedex.TomteMod.block.entity.ModBlockEntities;
import io.github.pelbedex.TomteMod.gui.PresentMenu;
import io.github.pelbedex.TomteMod.item.WrappingPaperItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(TomteMod.MODID)
public class TomteMod {
    public static final String MODID = "tomtemod";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);

    public static final RegistryObject<Item> WRAPPING_PAPER = ITEMS.register("wrapping_paper", () -> new WrappingPaperItem(new Item.Properties()));
    /**
     * IForgeMenuType.create lets the client rebuild the menu from the data sent with the open
     * request, so PresentMenu::new resolves to the FriendlyByteBuf constructor.
     */
    public static final RegistryObject<MenuType<PresentMenu>> PRESENT_MENU = MENU_TYPES.register("present", () -> IForgeMenuType.create(PresentMenu::new));

    public TomteMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ITEMS.register(modEventBus);
        MENU_TYPES.register(modEventBus);
    }

    /**
     * Builds a location in the mod's namespace; for example, modRL("present") gives
     * tomtemod:present.
     */
    public static ResourceLocation modRL(String path) {
        return new ResourceLocation(MODID, path);
    }
}
