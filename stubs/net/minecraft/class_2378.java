// Stand-in for Minecraft's Registry (class_2378): ids to entries, in registration order. Not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    /** The item registry. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    /** Id ("namespace:path") to entry, in registration order. */
    public final Map<String, T> entries = new LinkedHashMap<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for id " + id);
        }
        registry.entries.put(id, entry);
        return entry;
    }

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        return method_10226(registry, id.toString(), entry);
    }
}
