// Stand-in.
package net.minecraft.client.renderer.blockentity;

/**
 * Empty here; Minecraft's ChestRenderer draws chest block entities.
 */
public class ChestRenderer {}
