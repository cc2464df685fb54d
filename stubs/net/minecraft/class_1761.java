// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab: its id and icon. Not the game's code.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {

    /** The Miscellaneous tab. */
    public static final class_1761 field_7932 = new class_1761("misc", null);

    public final String id;
    public final Supplier<class_1799> icon;

    public class_1761(String id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }
}
