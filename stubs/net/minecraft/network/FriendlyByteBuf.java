// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

/**
 * Holds one fixed position, unlike Minecraft's byte buffer that is read in order.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {}
