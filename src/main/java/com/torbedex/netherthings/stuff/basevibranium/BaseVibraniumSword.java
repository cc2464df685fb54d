/*
 * Sword in the mod's item group that differs from the base sword only in its speed modifier of -1,
 * giving 3 attacks per second instead of 1.6.
 */
package com.torbedex.netherthings.stuff.basevibranium;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BaseVibraniumSword extends class_1829 {

    protected BaseVibraniumSword(class_1832 toolMaterial) {
        super(toolMaterial, 1, -1f, new class_1792.class_1793().method_7892(NetherThings.NETHER_THINGS_GROUP));
    }
}
