// Stand-in, not Minecraft: an armour piece, which keeps what its material says for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final IArmorMaterial material;
    public final EntityEquipmentSlot slot;
    public final int damageReduceAmount;
    public final float toughness;

    public ItemArmor(IArmorMaterial material, EntityEquipmentSlot slot, Properties properties) {
        super(properties.defaultMaxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
    }
}
