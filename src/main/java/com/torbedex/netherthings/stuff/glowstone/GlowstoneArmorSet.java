/*
 * Registers four glowstone armor pieces in the item registry, each a separate BaseArmor built on
 * the one shared glowstone armor material. Nothing is registered until registerArmor runs, and
 * that material must be set by then.
 */
package com.torbedex.netherthings.stuff.glowstone;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class GlowstoneArmorSet {

    public static void registerArmor() {
        // Each id gets its own slot constant, and the slot's index picks which durability and
        // protection entries the material returns for that piece.
        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_helmet",
                new BaseArmor(NetherStuff.materialGlowstoneArmor, class_1304.field_6169));

        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_chestplate",
                new BaseArmor(NetherStuff.materialGlowstoneArmor, class_1304.field_6174));

        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_leggings",
                new BaseArmor(NetherStuff.materialGlowstoneArmor, class_1304.field_6172));

        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_boots",
                new BaseArmor(NetherStuff.materialGlowstoneArmor, class_1304.field_6166));
    }

}
