/*
 * Armor material for the glowstone set. Durability, protection and enchantability come from the
 * mod config, while the equip sound, the glowstone ingot repair item, the name and a toughness of
 * zero are fixed. Durability is computed from a per-slot base and a config multiplier.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.NetherThings;
import com.torbedex.netherthings.items.GlowstoneIngot;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialGlowstoneArmor implements class_1741 {

    /**
     * Indexed by the slot's entity id: feet 0, legs 1, chest 2, head 3. The chest gives 16 times
     * the modifier, so a modifier of 15 yields 240.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    /**
     * Read once when the class loads, so the config must already be loaded. Later edits are not
     * seen here, unlike the durability modifier read on each call. It needs four entries in
     * feet-to-head order.
     */
    private static final int[] PROTECTION_AMOUNTS = NetherThings.CONFIG.glowstoneArmorProtectionAmounts;

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        return BASE_DURABILITY[equipmentSlot.method_5927()] * NetherThings.CONFIG.glowstoneArmorDurabilityModifier;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return NetherThings.CONFIG.glowstoneArmorEnchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(GlowstoneIngot.GLOWSTONE_INGOT);
    }

    @Override
    public String method_7694() {
        // Returned as the material name, which also identifies this material's armor textures.
        return "glowstone";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }
}
