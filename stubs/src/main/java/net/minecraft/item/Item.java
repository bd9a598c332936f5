// Stand-in, not Minecraft: an item type, which keeps its creative tab and durability.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final ItemGroup group;
    public final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        /** The creative tab that shows the item. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        Properties defaultMaxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
