/*
 * Shovel item in the mod's item group, passing extra attack damage -0.5 and speed modifier -3
 * alongside whatever material the subclass supplies.
 */
package com.torbedex.netherthings.stuff.base;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class BaseShovel extends class_1821 {


    public BaseShovel(class_1832 toolMaterial) {
        super(toolMaterial, -0.5f, -3f, new class_1792.class_1793().method_7892(NetherThings.NETHER_THINGS_GROUP));
    }
}
