/*
 * Checks that a player's file reaches the registered items. Started writes one setting nether
 * durability to 300 and nether protection to [1, 2, 3, 4], with every other key left out, before
 * the mod starts.
 */
package com.torbedex.netherthings.config;

import static com.torbedex.netherthings.Started.item;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.torbedex.netherthings.Started;

import net.minecraft.class_1738;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

class NetherThingsConfigTest {

    @BeforeAll
    static void start() throws Exception {
        Started.start();
    }

    /**
     * Looks up protection on the armor's material for the armor's own slot, so these asserts also
     * test the slot-indexed array lookup.
     */
    static int protection(String path) {
        class_1738 armor = item(path);
        return armor.material.method_7697(armor.slot);
    }

    static class_1832 toolMaterial(String path) {
        return Started.<class_1831>item(path).material;
    }

    @Test
    void playerValuesShowInRegisteredItems() {
        assertEquals(300, toolMaterial("nether_pickaxe").method_8025());
        // The array is indexed feet, legs, chest, head, so [1, 2, 3, 4] gives the helmet (head,
        // index 3) 4 and the boots 1.
        assertEquals(4, protection("nether_helmet"));
        assertEquals(3, protection("nether_chestplate"));
        assertEquals(2, protection("nether_leggings"));
        assertEquals(1, protection("nether_boots"));
    }

    @Test
    void keysLeftOutKeepDefaults() {
        assertEquals(6.0f, toolMaterial("nether_pickaxe").method_8027());
        assertEquals(2000, toolMaterial("vibranium_pickaxe").method_8025());
        // Glowstone's default {1, 3, 5, 2} has 2 at head, index 3.
        assertEquals(2, protection("glowstone_helmet"));
    }

    @Test
    void absentFileIsWrittenWithDefaults() {
        File file = new File("config", "netherthings.json");
        // Fails if no file is there. Other tests read values already built into items at startup,
        // so deleting the player file doesn't change them.
        assertTrue(file.delete());
        // The first load finds no file and writes the defaults; the second reads that file back.
        NetherThingsConfig.load();
        assertTrue(file.exists());
        NetherThingsConfig read = NetherThingsConfig.load();
        assertEquals(250, read.netherToolDurability);
        assertArrayEquals(new int[]{2, 5, 6, 2}, read.netherArmorProtectionAmounts);
        assertEquals(2000, read.vibraniumToolDurability);
    }
}
