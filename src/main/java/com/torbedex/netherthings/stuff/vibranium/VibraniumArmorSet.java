/*
 * Registers four vibranium armor pieces under the netherthings namespace. Each is a BaseArmor that
 * shares one material instance from NetherStuff and differs only in equipment slot.
 */
package com.torbedex.netherthings.stuff.vibranium;

import com.torbedex.netherthings.stuff.NetherStuff;
import com.torbedex.netherthings.stuff.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class VibraniumArmorSet {
    /**
     * Must run after NetherStuff.materialVibraniumArmor is assigned, since each piece reads that
     * field when it is constructed here.
     */
    public static void registerArmor() {
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_helmet", new BaseArmor(NetherStuff.materialVibraniumArmor, class_1304.field_6169)); //helmet
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_chestplate", new BaseArmor(NetherStuff.materialVibraniumArmor, class_1304.field_6174)); //chestplate
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_leggings", new BaseArmor(NetherStuff.materialVibraniumArmor, class_1304.field_6172)); //leggings
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_boots", new BaseArmor(NetherStuff.materialVibraniumArmor, class_1304.field_6166)); //boots
    }

}
