// Stand-in for Minecraft's SoundEvents (class_3417): the three armour equip sounds the mod names. Not the game's code.
package net.minecraft;

public class class_3417 {

    public static final class_3414 field_14761 = new class_3414();
    public static final class_3414 field_14883 = new class_3414();
    public static final class_3414 field_15103 = new class_3414();
}
