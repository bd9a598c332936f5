// Stand-in, not Minecraft: a tool tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** Durability. */
    int func_200926_a();

    /** Mining efficiency. */
    float func_200928_b();

    /** Attack damage. */
    float func_200929_c();

    /** Harvest level. */
    int func_200925_d();

    /** Enchantability. */
    int func_200927_e();

    /** Repair material. */
    Ingredient func_200924_f();
}
