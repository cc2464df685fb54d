/*
 * Gives the glowstone tier's tool stats: durability, speed, damage and enchantability come from
 * NetherThings.CONFIG, mining level is fixed and repairs take the mod's glowstone ingot.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.NetherThings;
import com.torbedex.netherthings.items.GlowstoneIngot;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MaterialGlowstoneTool implements class_1832 {

    /**
     * Read on every call, not cached; the test player file leaves this key out, so it stays the
     * default 200.
     */
    @Override
    public int method_8025() {
        return NetherThings.CONFIG.glowstoneToolDurability;
    }

    @Override
    public float method_8027() {
        return NetherThings.CONFIG.glowstoneToolSpeed;
    }

    @Override
    public float method_8028() {
        return NetherThings.CONFIG.glowstoneToolDamage;
    }

    @Override
    public int method_8024() {
        // Fixed value, as for the nether tier.
        return 2;
    }

    @Override
    public int method_8026() {
        return NetherThings.CONFIG.glowstoneToolEnchantability;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(GlowstoneIngot.GLOWSTONE_INGOT);
    }
}
