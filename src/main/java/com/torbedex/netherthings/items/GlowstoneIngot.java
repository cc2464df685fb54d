/*
 * Defines one item, glowstone_ingot, and registers it under the netherthings namespace, building
 * its settings from 64 and class_1761.field_7932.
 */
package com.torbedex.netherthings.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GlowstoneIngot
{
    /**
     * Registration runs during class initialization, that is, on first use of this class.
     */
    public static final class_1792 GLOWSTONE_INGOT = register(
            "glowstone_ingot",
            new class_1792(new class_1792.class_1793().method_7889(64).method_7892(class_1761.field_7932))
    );

    /**
     * The namespace is fixed to netherthings, and callers get back the class_1792 that
     * method_10230 returns.
     */
    public static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("netherthings", name), item);
    }
}
