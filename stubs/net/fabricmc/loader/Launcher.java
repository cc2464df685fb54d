// Stand-in for Fabric Loader: does the loader's part of a game start and prints what the mods registered. Not Fabric's code.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2378;

/**
 * Starts the mod in one step: start() reads a single fabric.mod.json from the classpath and runs
 * onInitialize on each main entrypoint, read as a plain class name. Fabric Loader instead reads
 * the metadata of every mod it finds and also accepts entrypoint objects that name a language
 * adapter. main() then prints one line per registered item.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        start();
        for (Map.Entry<String, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            System.out.println(describe(entry.getKey(), entry.getValue()));
        }
    }

    /**
     * Reads fabric.mod.json from the classpath, creates each class under entrypoints.main and
     * calls its onInitialize().
     */
    public static void start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
            ((ModInitializer) initializer).onInitialize();
        }
    }

    private static String describe(String id, class_1792 item) throws IllegalAccessException {
        String line = id + " tab=" + (item.group == null ? "none" : item.group.id) + " stack=" + item.maxCount;
        if (item instanceof class_1831) {
            class_1831 tool = (class_1831) item;
            class_1832 material = tool.material;
            line += " tool durability=" + material.method_8025() + " speed=" + material.method_8027()
                    + " damage=" + material.method_8028() + " miningLevel=" + material.method_8024()
                    + " enchantability=" + material.method_8026() + " itemAttackDamage=" + tool.attackDamage
                    + " itemAttackSpeed=" + tool.attackSpeed + " repair=" + names(material.method_8023());
        } else if (item instanceof class_1738) {
            class_1738 armor = (class_1738) item;
            line += " armor slot=" + armor.slot.slotName + " durability=" + armor.material.method_7696(armor.slot)
                    + " protection=" + armor.material.method_7697(armor.slot) + " toughness="
                    + armor.material.method_7700() + " enchantability=" + armor.material.method_7699()
                    + " repair=" + names(armor.material.method_7695());
        }
        return line;
    }

    /** The ingredient's items, by registry id, or by their field in class_1802 for a vanilla item. */
    private static String names(class_1856 ingredient) throws IllegalAccessException {
        StringBuilder names = new StringBuilder();
        for (class_1935 item : ingredient.items) {
            String name = "unknown";
            for (Map.Entry<String, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
                if (entry.getValue() == item) {
                    name = entry.getKey();
                }
            }
            for (Field field : class_1802.class.getFields()) {
                if (field.get(null) == item) {
                    name = "class_1802." + field.getName();
                }
            }
            names.append(names.length() == 0 ? "" : ",").append(name);
        }
        return names.toString();
    }
}
