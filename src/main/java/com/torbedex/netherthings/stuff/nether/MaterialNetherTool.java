/*
 * Tool material shared by the nether tools. Durability, mining speed, attack damage and
 * enchantability are read from the mod config on every call, and repairs use a vanilla item.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialNetherTool implements class_1832 {

    @Override
    public int method_8025() {
        return NetherThings.CONFIG.netherToolDurability;
    }

    @Override
    public float method_8027() {
        return NetherThings.CONFIG.netherToolSpeed;
    }

    @Override
    public float method_8028() {
        return NetherThings.CONFIG.netherToolDamage;
    }

    @Override
    public int method_8024() {
        // Mining level is fixed at 2, the iron tier in vanilla, so these tools can harvest blocks
        // that require iron.
        return 2;
    }

    @Override
    public int method_8026() {
        return NetherThings.CONFIG.netherToolEnchantability;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8729);
    }
}
