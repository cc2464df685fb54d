/*
 * Registers all the tools and armor of three material families (nether, glowstone and vibranium)
 * in one static pass, storing nothing itself. For each family, registerItems first calls that
 * family's armor-set registrar. It then creates five tools (pickaxe, axe, shovel, hoe and sword)
 * and passes each new instance straight to class_2378.method_10226, together with
 * class_2378.field_11142 and a string id of the form "netherthings:<material>_<tool>".
 */
package com.torbedex.netherthings.items;

import com.torbedex.netherthings.stuff.glowstone.GlowstoneArmorSet;
import com.torbedex.netherthings.stuff.glowstone.GlowstoneAxe;
import com.torbedex.netherthings.stuff.glowstone.GlowstoneHoe;
import com.torbedex.netherthings.stuff.glowstone.GlowstonePickaxe;
import com.torbedex.netherthings.stuff.glowstone.GlowstoneShovel;
import com.torbedex.netherthings.stuff.glowstone.GlowstoneSword;
import com.torbedex.netherthings.stuff.nether.NetherArmorSet;
import com.torbedex.netherthings.stuff.nether.NetherAxe;
import com.torbedex.netherthings.stuff.nether.NetherHoe;
import com.torbedex.netherthings.stuff.nether.NetherPickaxe;
import com.torbedex.netherthings.stuff.nether.NetherShovel;
import com.torbedex.netherthings.stuff.nether.NetherSword;
import com.torbedex.netherthings.stuff.vibranium.VibraniumArmorSet;
import com.torbedex.netherthings.stuff.vibranium.VibraniumAxe;
import com.torbedex.netherthings.stuff.vibranium.VibraniumHoe;
import com.torbedex.netherthings.stuff.vibranium.VibraniumPickaxe;
import com.torbedex.netherthings.stuff.vibranium.VibraniumShovel;
import com.torbedex.netherthings.stuff.vibranium.VibraniumSword;

import net.minecraft.class_2378;

public class FullSets
{
    /**
     * Nothing guards against repeat calls: each call builds fresh tool instances and passes the
     * same fifteen tool ids again, so it should be invoked only once during setup.
     */
    public static void registerItems()
    {
        // Each family registers its armor through its own class before its tools, and the
        // glowstone and vibranium blocks below repeat this armor-then-tools order.
        NetherArmorSet.registerArmor();
        // The id string holds the namespace and path together around the colon, e.g. namespace
        // netherthings and path nether_pickaxe, so a typo yields a different id rather than a
        // compile error.
        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_pickaxe", new NetherPickaxe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_axe", new NetherAxe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_shovel", new NetherShovel());
        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_hoe", new NetherHoe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:nether_sword", new NetherSword());

        GlowstoneArmorSet.registerArmor();
        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_pickaxe", new GlowstonePickaxe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_axe", new GlowstoneAxe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_shovel", new GlowstoneShovel());
        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_hoe", new GlowstoneHoe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:glowstone_sword", new GlowstoneSword());

        VibraniumArmorSet.registerArmor();
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_pickaxe", new VibraniumPickaxe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_axe", new VibraniumAxe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_shovel", new VibraniumShovel());
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_hoe", new VibraniumHoe());
        class_2378.method_10226(class_2378.field_11142, "netherthings:vibranium_sword", new VibraniumSword());

    }
}
