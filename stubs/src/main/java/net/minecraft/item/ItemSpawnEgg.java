// Stand-in, not Minecraft: a spawn egg for an entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class ItemSpawnEgg extends Item {
    public final EntityType<?> type;
    public final int primaryColor;
    public final int secondaryColor;

    public ItemSpawnEgg(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
        super(properties);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
