/*
 * Checks, after one mod start through Started, which netherthings items are in the item registry,
 * in what order, and which tab and stack size each has. gear() builds the 27 armor and tool paths
 * tier by tier (nether, glowstone, vibranium) and, within a tier, in PIECES order. Added after the
 * three material ids, that gives the 30 expected ids.
 */
package com.torbedex.netherthings;

import static com.torbedex.netherthings.Started.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.torbedex.netherthings.items.GlowstoneIngot;
import com.torbedex.netherthings.items.ObsidianRod;
import com.torbedex.netherthings.items.Vibranium;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

class NetherThingsTest {

    static final String[] MATERIAL_ITEMS = {"glowstone_ingot", "obsidian_rod", "vibranium"};
    static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots", "pickaxe", "axe", "shovel", "hoe", "sword"};

    @BeforeAll
    static void start() throws Exception {
        Started.start();
    }

    static List<String> gear() {
        List<String> paths = new ArrayList<>();
        for (String tier : new String[]{"nether", "glowstone", "vibranium"}) {
            for (String piece : PIECES) {
                paths.add(tier + "_" + piece);
            }
        }
        return paths;
    }

    @Test
    void startRegistersAllThirtyItems() {
        List<String> expected = new ArrayList<>();
        for (String path : MATERIAL_ITEMS) {
            expected.add("netherthings:" + path);
        }
        for (String path : gear()) {
            expected.add("netherthings:" + path);
        }
        // The stub registry is a LinkedHashMap, so this list keeps registration order. The list
        // assertEquals therefore fails on a different order as well as on a missing or extra id.
        List<String> registered = class_2378.field_11142.entries.keySet().stream()
                .filter(id -> id.startsWith("netherthings:")).collect(Collectors.toList());
        assertEquals(expected, registered);
    }

    @Test
    void materialItemsStackTo64InMiscellaneousTab() {
        class_1792[] fields = {GlowstoneIngot.GLOWSTONE_INGOT, ObsidianRod.OBSIDIAN_ROD, Vibranium.VIBRANIUM};
        for (int i = 0; i < fields.length; i++) {
            class_1792 item = item(MATERIAL_ITEMS[i]);
            // Identity check: the static field and the registry entry must be one object, not two
            // equal items.
            assertSame(fields[i], item);
            // field_7932 is the Miscellaneous tab, id "misc" in the stub, not the mod's own tab.
            assertSame(class_1761.field_7932, item.group);
            assertEquals(64, item.maxCount);
        }
    }

    @Test
    void gearSitsInTheModsOwnTab() {
        for (String path : gear()) {
            assertSame(NetherThings.NETHER_THINGS_GROUP, item(path).group, path);
        }
        for (String path : MATERIAL_ITEMS) {
            assertNotSame(NetherThings.NETHER_THINGS_GROUP, item(path).group, path);
        }
        // The stub builder joins namespace and path with a dot.
        assertEquals("netherthings.nether_things_group", NetherThings.NETHER_THINGS_GROUP.id);
        // The icon is a Supplier, so get() builds the stack now; its item must be the vibranium
        // field itself.
        assertSame(Vibranium.VIBRANIUM, NetherThings.NETHER_THINGS_GROUP.icon.get().item);
    }
}
