/*
 * Armor material for the nether set. Protection, enchantability and the durability multiplier come
 * from the mod config, while the equip sound, a vanilla repair item, the name and a toughness of
 * zero are fixed.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.NetherThings;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialNetherArmor implements class_1741 {

    /**
     * Indexed by slot entity id, feet 0 to head 3. Boots give 13 times the modifier, so a modifier
     * of 10 makes 130.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    /**
     * Captured when the class loads, so the config must exist before then and later changes are
     * ignored. It needs four entries ordered feet, legs, chest, head.
     */
    private static final int[] PROTECTION_AMOUNTS = NetherThings.CONFIG.netherArmorProtectionAmounts;

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        return BASE_DURABILITY[equipmentSlot.method_5927()] * NetherThings.CONFIG.netherArmorDurabilityModifier;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return NetherThings.CONFIG.netherArmorEnchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8729);
    }

    @Override
    public String method_7694() {
        return "nether";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }
}
