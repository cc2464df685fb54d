// Stand-in for Minecraft's ToolItem (class_1831): keeps a tool's material, attack damage and speed. Not the game's code.
package net.minecraft;

public class class_1831 extends class_1792 {

    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        // Unlike the game's ToolItem, sets no durability or stack size 1.
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
