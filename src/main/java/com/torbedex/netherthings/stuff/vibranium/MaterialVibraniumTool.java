/*
 * Supplies the vibranium tool material: durability, speed, damage and enchantability are read from
 * the config on each call, method_8024 always returns 3, and repairs use the vibranium item.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.NetherThings;
import com.torbedex.netherthings.items.Vibranium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialVibraniumTool implements class_1832 {

    @Override
    public int method_8025() {
    	return NetherThings.CONFIG.vibraniumToolDurability;
    }

    @Override
    public float method_8027() {
    	return NetherThings.CONFIG.vibraniumToolSpeed;
    }

    @Override
    public float method_8028() {
    	return NetherThings.CONFIG.vibraniumToolDamage;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
    	return NetherThings.CONFIG.vibraniumToolEnchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new ingredient from the vibranium item on every call.
        return class_1856.method_8091(Vibranium.VIBRANIUM);
    }

}
