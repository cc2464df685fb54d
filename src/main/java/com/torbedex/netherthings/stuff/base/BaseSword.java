/*
 * Sword item in the mod's item group with extra damage 1 and speed modifier -2.4; the protected
 * constructor leaves the choice of material to subclasses.
 */
package com.torbedex.netherthings.stuff.base;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BaseSword extends class_1829 {

    protected BaseSword(class_1832 toolMaterial) {
        super(toolMaterial, 1, -2.4f, new class_1792.class_1793().method_7892(NetherThings.NETHER_THINGS_GROUP));
    }
}
