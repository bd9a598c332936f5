// Stand-in, not Minecraft: the ids of the built-in loot tables.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

    /** Registers a loot table id and gives it back. */
    public static ResourceLocation func_186375_a(ResourceLocation id) {
        if (!tables.add(id)) {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
        return id;
    }
}
