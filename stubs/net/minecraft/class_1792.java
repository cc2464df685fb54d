// Stand-in for Minecraft's Item (class_1792): keeps its settings' stack size and creative tab. Not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {

    public final int maxCount;
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.group = settings.group;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {

        public int maxCount = 64;
        public class_1761 group;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
