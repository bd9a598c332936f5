// Stand-in, not Minecraft: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTiered {
    /**
     * Unlike Minecraft's pickaxe, this stub sets no blocks that it mines faster or can harvest.
     */
    public ItemPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
