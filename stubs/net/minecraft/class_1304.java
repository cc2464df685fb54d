// Stand-in for Minecraft's EquipmentSlot (class_1304): the four armour slots and their entity slot ids. Not the game's code.
package net.minecraft;

/**
 * No hand slots, unlike the game's EquipmentSlot.
 */
public enum class_1304 {
    field_6166(0, "feet"),
    field_6172(1, "legs"),
    field_6174(2, "chest"),
    field_6169(3, "head");

    private final int entitySlotId;
    public final String slotName;

    class_1304(int entitySlotId, String slotName) {
        this.entitySlotId = entitySlotId;
        this.slotName = slotName;
    }

    public int method_5927() {
        return entitySlotId;
    }
}
