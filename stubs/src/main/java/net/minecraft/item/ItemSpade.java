// Stand-in, not Minecraft: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTiered {
    /**
     * Unlike Minecraft's shovel, this stub sets no blocks that it digs faster and makes no paths.
     */
    public ItemSpade(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
