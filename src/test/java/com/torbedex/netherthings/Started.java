package com.torbedex.netherthings;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

/**
 * Starts the mod once for the whole test run, as the launcher does, after writing a player's
 * config that changes two values and leaves every other key out.
 */
public final class Started {

    public static final String PLAYER_CONFIG =
            "{\"netherToolDurability\": 300, \"netherArmorProtectionAmounts\": [1, 2, 3, 4]}";

    private static boolean started;

    /**
     * Guarded because every test class calls this. A second start would register each item again,
     * which the registry rejects with IllegalStateException.
     */
    public static synchronized void start() throws Exception {
        if (!started) {
            File file = new File("config", "netherthings.json");
            file.getParentFile().mkdirs();
            // Must precede Launcher.start, because CONFIG is read once, when NetherThings loads.
            Files.write(file.toPath(), PLAYER_CONFIG.getBytes(StandardCharsets.UTF_8));
            Launcher.start();
            started = true;
        }
    }

    /** The registered item with this path in the netherthings namespace. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1792> T item(String path) {
        return (T) class_2378.field_11142.entries.get("netherthings:" + path);
    }
}
