// Stand-in for Minecraft's ItemStack (class_1799). Not the game's code.
package net.minecraft;

public class class_1799 {

    public final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }
}
