// Stand-in, not Minecraft: a tool of a tier, whose damage is its modifier plus the tier's.
package net.minecraft.item;

public class ItemTiered extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public ItemTiered(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
