// Stand-in for Minecraft's HoeItem (class_1794): a hoe has an attack speed and no attack damage of its own. Not the game's code.
package net.minecraft;

public class class_1794 extends class_1831 {

    public class_1794(class_1832 material, float attackSpeed, class_1793 settings) {
        super(material, 0, attackSpeed, settings);
    }
}
