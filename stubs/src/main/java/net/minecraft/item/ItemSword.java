// Stand-in, not Minecraft: a sword.
package net.minecraft.item;

public class ItemSword extends ItemTiered {
    public ItemSword(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
