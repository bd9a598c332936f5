/*
 * Axe item whose constructor passes tier, float attack damage, attack speed and item properties
 * unchanged to ItemAxe.
 */
package com.fenlerix.demonicmobs.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolCustomAxe extends ItemAxe {
    public ToolCustomAxe(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamage, attackSpeedIn, builder);
    }
}
