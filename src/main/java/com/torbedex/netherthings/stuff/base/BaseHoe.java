/*
 * Hoe item in the mod's item group with attack speed modifier -1; the protected constructor leaves
 * creation to subclasses such as the glowstone and nether hoes.
 */
package com.torbedex.netherthings.stuff.base;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class BaseHoe extends class_1794 {

    protected BaseHoe(class_1832 toolMaterial) {
        super(toolMaterial, -1.0f, new class_1792.class_1793().method_7892(NetherThings.NETHER_THINGS_GROUP));
    }
}
