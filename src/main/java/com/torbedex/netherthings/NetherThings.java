package com.torbedex.netherthings;

import com.torbedex.netherthings.config.NetherThingsConfig;
import com.torbedex.netherthings.items.FullSets;
import com.torbedex.netherthings.items.GlowstoneIngot;
import com.torbedex.netherthings.items.ObsidianRod;
import com.torbedex.netherthings.items.Vibranium;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class NetherThings implements ModInitializer {

    /**
     * Loaded with this class, so the materials find it loaded.
     */
    public static final NetherThingsConfig CONFIG = NetherThingsConfig.load();

    /**
     * The creative tab that holds the armor and tools.
     */
    public static final class_1761 NETHER_THINGS_GROUP = FabricItemGroupBuilder.build(
            new class_2960("netherthings", "nether_things_group"),
            () -> new class_1799(Vibranium.VIBRANIUM)
    );

    /**
     * The launcher instantiates this class first, so CONFIG and the tab already exist here; the
     * icon supplier defers reading Vibranium.VIBRANIUM.
     */
    @Override
    public void onInitialize() {
        // Reading each field loads its class, which registers the material item.
        class_1792[] materialItems = {GlowstoneIngot.GLOWSTONE_INGOT, ObsidianRod.OBSIDIAN_ROD, Vibranium.VIBRANIUM};
        // Runs after the material items, so they register first, as the registry order test
        // expects.
        FullSets.registerItems();
    }
}
