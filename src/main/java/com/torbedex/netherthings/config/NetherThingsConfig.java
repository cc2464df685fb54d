package com.torbedex.netherthings.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The tier values, read from config/netherthings.json in the game directory. Protection arrays are
 * indexed by entity slot id: feet, legs, chest, head.
 */
public class NetherThingsConfig {

    public int netherToolDurability = 250;
    public float netherToolSpeed = 6.0f;
    public float netherToolDamage = 2.0f;
    public int netherToolEnchantability = 14;
    public int netherArmorDurabilityModifier = 5;
    public int netherArmorEnchantability = 9;
    /**
     * Four entries in slot-id order: these defaults give boots 2, leggings 5, chestplate 6 and
     * helmet 2.
     */
    public int[] netherArmorProtectionAmounts = {2, 5, 6, 2};

    public int glowstoneToolDurability = 200;
    public float glowstoneToolSpeed = 8.0f;
    public float glowstoneToolDamage = 2.0f;
    public int glowstoneToolEnchantability = 22;
    public int glowstoneArmorDurabilityModifier = 10;
    public int glowstoneArmorEnchantability = 25;
    public int[] glowstoneArmorProtectionAmounts = {1, 3, 5, 2};

    public int vibraniumToolDurability = 2000;
    public float vibraniumToolSpeed = 9.0f;
    public float vibraniumToolDamage = 4.0f;
    public int vibraniumToolEnchantability = 10;
    public int vibraniumArmorDurabilityModifier = 10;
    public int vibraniumArmorEnchantability = 10;
    public int[] vibraniumArmorProtectionAmounts = {3, 6, 8, 3};

    /**
     * Reads the file; keys it leaves out keep their defaults. An absent file is written with the
     * defaults, for a player to edit.
     */
    public static NetherThingsConfig load() {
        File file = new File("config", "netherthings.json");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            if (file.exists()) {
                try (Reader reader = new FileReader(file)) {
                    // Gson starts from the no-arg constructor, so keys left out keep the field
                    // values above. A key that is present replaces its default whole, arrays
                    // included.
                    return gson.fromJson(reader, NetherThingsConfig.class);
                }
            }
            NetherThingsConfig defaults = new NetherThingsConfig();
            file.getParentFile().mkdirs();
            try (Writer writer = new FileWriter(file)) {
                gson.toJson(defaults, writer);
            }
            return defaults;
        } catch (IOException e) {
            // Unchecked because CONFIG is set in a static initializer, where a checked exception
            // cannot be thrown.
            throw new UncheckedIOException(e);
        }
    }
}
