/*
 * Pickaxe item whose constructor passes tier, integer attack damage, attack speed and item
 * properties unchanged to ItemPickaxe.
 */
package com.fenlerix.demonicmobs.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolCustomPickaxe extends ItemPickaxe {
    public ToolCustomPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder ) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
