/*
 * Axe item in the mod's item group; its extra attack damage of 3 and speed modifier of -3 are
 * added to the given material's own stats.
 */
package com.torbedex.netherthings.stuff.base;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BaseAxe extends class_1743 {

    public BaseAxe(class_1832 toolMaterial) {
        super(toolMaterial, 3, -3, new class_1792.class_1793().method_7892(NetherThings.NETHER_THINGS_GROUP));
    }
}
