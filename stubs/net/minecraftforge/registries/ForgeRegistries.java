// Stand-in.
package net.minecraftforge.registries;

/**
 * An enum here; Forge's ForgeRegistries is a class of fields.
 */
public enum ForgeRegistries { BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES }
