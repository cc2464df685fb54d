/*
 * Registers four nether armor pieces in the item registry, each a new BaseArmor using the shared
 * nether armor material. This only happens when registerArmor is called, and that material must be
 * initialised first.
 */
package com.torbedex.netherthings.stuff.nether;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class NetherArmorSet {

    public static void registerArmor() {
        // The slot constant given to each piece selects its per-slot entries in the material's
        // durability and protection arrays.
        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_helmet",
                new BaseArmor(NetherStuff.materialNetherArmor, class_1304.field_6169));

        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_chestplate",
                new BaseArmor(NetherStuff.materialNetherArmor, class_1304.field_6174));

        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_leggings",
                new BaseArmor(NetherStuff.materialNetherArmor, class_1304.field_6172));

        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_boots",
                new BaseArmor(NetherStuff.materialNetherArmor, class_1304.field_6166));
    }

}
