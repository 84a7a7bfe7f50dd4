// Stand-in.
package org.spongepowered.asm.mixin.gen;

/**
 * Has no value element, unlike Mixin's Accessor.
 */
public @interface Accessor {}
