// Stand-in, not Minecraft: an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
    /** Durability of the piece in that slot. */
    int func_200896_a(EntityEquipmentSlot slot);

    /** Damage reduction of the piece in that slot. */
    int func_200902_b(EntityEquipmentSlot slot);

    /** Enchantability. */
    int func_200900_a();

    /** Equip sound. */
    SoundEvent func_200899_b();

    /** Repair material. */
    Ingredient func_200898_c();

    /** Name, which names the armour's texture layers. */
    @OnlyIn(Dist.CLIENT)
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();
}
