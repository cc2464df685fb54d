/*
 * Checks each tier's tools and armor against the live NetherThings.CONFIG, so expectations follow
 * the player file (nether durability 300, nether protection [1, 2, 3, 4]) instead of fixed
 * numbers. Only the mining level, toughness, repair item and sword attack speed are literal values
 * here. assertTier gathers the shared checks; each test passes its tier's values.
 */
package com.torbedex.netherthings.stuff;

import static com.torbedex.netherthings.NetherThings.CONFIG;
import static com.torbedex.netherthings.Started.item;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.torbedex.netherthings.Started;
import com.torbedex.netherthings.items.GlowstoneIngot;
import com.torbedex.netherthings.items.Vibranium;

import net.minecraft.class_1738;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1935;

class TiersTest {

    /**
     * Listed in slot id order, feet 0 to head 3, so the loop index is both the expected slot id
     * and the index into the config protection array.
     */
    static final String[] ARMOR = {"boots", "leggings", "chestplate", "helmet"};
    /**
     * Per-slot base durability. Expected durability is base times the tier's modifier: with
     * nether's default modifier 5, a nether helmet (slot 3) gives 11 × 5 = 55.
     */
    static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    static final String[] TOOLS = {"pickaxe", "axe", "shovel", "hoe", "sword"};

    @BeforeAll
    static void start() throws Exception {
        Started.start();
    }

    /** Checks the tier's tools, and its armour piece by piece, in the slot order of the config arrays. */
    static void assertTier(String tier, int[] toolValues, float[] toolSpeedDamage, int miningLevel,
            int modifier, int[] protection, int armorEnchantability, float toughness, class_1935 repair) {
        // Speed, damage, durability, enchantability and mining level are read only from the
        // pickaxe's material; the other tools are checked for their repair ingredient alone.
        class_1832 tool = Started.<class_1831>item(tier + "_pickaxe").material;
        assertEquals(toolValues[0], tool.method_8025());
        assertEquals(toolSpeedDamage[0], tool.method_8027());
        assertEquals(toolSpeedDamage[1], tool.method_8028());
        assertEquals(toolValues[1], tool.method_8026());
        assertEquals(miningLevel, tool.method_8024());
        for (String name : TOOLS) {
            class_1832 material = Started.<class_1831>item(tier + "_" + name).material;
            // The ingredient must hold exactly the one expected item. Items don't override equals,
            // so this compares identity.
            assertArrayEquals(new class_1935[]{repair}, material.method_8023().items, name);
        }
        for (int slot = 0; slot < ARMOR.length; slot++) {
            class_1738 armor = item(tier + "_" + ARMOR[slot]);
            // Guards the slot each piece claims, which the durability and protection lookups below
            // rely on.
            assertEquals(slot, armor.slot.method_5927(), ARMOR[slot]);
            assertEquals(BASE_DURABILITY[slot] * modifier, armor.material.method_7696(armor.slot), ARMOR[slot]);
            assertEquals(protection[slot], armor.material.method_7697(armor.slot), ARMOR[slot]);
            assertEquals(armorEnchantability, armor.material.method_7699());
            assertEquals(toughness, armor.material.method_7700());
            assertArrayEquals(new class_1935[]{repair}, armor.material.method_7695().items, ARMOR[slot]);
        }
    }

    @Test
    void netherTier() {
        // CONFIG was loaded once at startup from the player's file, so these expected nether
        // values include durability 300.
        assertTier("nether", new int[]{CONFIG.netherToolDurability, CONFIG.netherToolEnchantability},
                new float[]{CONFIG.netherToolSpeed, CONFIG.netherToolDamage}, 2,
                CONFIG.netherArmorDurabilityModifier, CONFIG.netherArmorProtectionAmounts,
                CONFIG.netherArmorEnchantability, 0.0f, class_1802.field_8729);
    }

    @Test
    void glowstoneTier() {
        assertTier("glowstone", new int[]{CONFIG.glowstoneToolDurability, CONFIG.glowstoneToolEnchantability},
                new float[]{CONFIG.glowstoneToolSpeed, CONFIG.glowstoneToolDamage}, 2,
                CONFIG.glowstoneArmorDurabilityModifier, CONFIG.glowstoneArmorProtectionAmounts,
                CONFIG.glowstoneArmorEnchantability, 0.0f, GlowstoneIngot.GLOWSTONE_INGOT);
    }

    @Test
    void vibraniumTierSwingsFaster() {
        assertTier("vibranium", new int[]{CONFIG.vibraniumToolDurability, CONFIG.vibraniumToolEnchantability},
                new float[]{CONFIG.vibraniumToolSpeed, CONFIG.vibraniumToolDamage}, 3,
                CONFIG.vibraniumArmorDurabilityModifier, CONFIG.vibraniumArmorProtectionAmounts,
                CONFIG.vibraniumArmorEnchantability, 4.0f, Vibranium.VIBRANIUM);
        // Sword attack speeds are per-item constants, not config values: vibranium -1.0, the other
        // two tiers -2.4.
        assertEquals(-1.0f, Started.<class_1831>item("vibranium_sword").attackSpeed);
        assertEquals(-2.4f, Started.<class_1831>item("nether_sword").attackSpeed);
        assertEquals(-2.4f, Started.<class_1831>item("glowstone_sword").attackSpeed);
    }
}
