/*
 * Supplies the vibranium armor material's values. Durability and protection are looked up by the
 * slot's index, and the material also gives an enchantability, a sound, the vibranium repair
 * ingredient, the name "vibranium" and a fixed 4.0.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.NetherThings;
import com.torbedex.netherthings.items.Vibranium;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MaterialVibraniumArmor implements class_1741 {

    private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
    /**
     * Read from the config once, when the class loads, unlike the other config values, which are
     * read on every call; it needs at least four entries.
     */
    private static final int[] PROTECTION_AMOUNTS = NetherThings.CONFIG.vibraniumArmorProtectionAmounts;

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Base value times the config modifier; slot index 1 with a modifier of 37 gives 15 * 37 =
        // 555.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * NetherThings.CONFIG.vibraniumArmorDurabilityModifier;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return NetherThings.CONFIG.vibraniumArmorEnchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Vibranium.VIBRANIUM);
    }

    @Override
    public String method_7694() {
        return "vibranium";
    }

    @Override
    public float method_7700() {
        return 4.0F;
    }

}
