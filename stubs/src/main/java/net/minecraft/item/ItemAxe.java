// Stand-in, not Minecraft: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTiered {
    public ItemAxe(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
