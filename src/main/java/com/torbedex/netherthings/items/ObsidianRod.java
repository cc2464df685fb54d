/*
 * Defines one item, obsidian_rod, and registers it under the netherthings namespace, building its
 * settings from 64 and class_1761.field_7932.
 */
package com.torbedex.netherthings.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ObsidianRod
{
    /**
     * Registration happens when the class is first initialized, not at declaration time.
     */
    public static final class_1792 OBSIDIAN_ROD = register(
            "obsidian_rod",
            new class_1792(new class_1792.class_1793().method_7889(64).method_7892(class_1761.field_7932))
    );

    /**
     * Only the path varies; the namespace is always netherthings, and the result of method_10230
     * is returned.
     */
    public static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("netherthings", name), item);
    }
}
