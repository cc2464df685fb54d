/*
 * Armor item whose every instance is placed in the mod's shared item group; callers choose the
 * material and the equipment slot it fills.
 */
package com.torbedex.netherthings.stuff.base;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {

    public BaseArmor(class_1741 material, class_1304 equipmentSlot) {
        super(material, equipmentSlot, new class_1792.class_1793().method_7892(NetherThings.NETHER_THINGS_GROUP));
    }
}
