/*
 * Pickaxe item in the mod's item group; its extra attack damage of -1 and speed modifier of -2.8
 * are combined with the given material's own values.
 */
package com.torbedex.netherthings.stuff.base;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BasePickaxe extends class_1810 {

    public BasePickaxe(class_1832 toolMaterial) {
        super(toolMaterial, -1, -2.8f, new class_1792.class_1793().method_7892(NetherThings.NETHER_THINGS_GROUP));
    }
}
