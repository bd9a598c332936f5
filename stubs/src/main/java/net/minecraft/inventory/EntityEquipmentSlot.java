// Stand-in, not Minecraft: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    /** The slot's index among the armour slots. */
    public int func_188454_b() {
        return index;
    }
}
