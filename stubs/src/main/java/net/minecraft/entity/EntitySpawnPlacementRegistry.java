// Stand-in, not Minecraft: where each entity type may spawn.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tags.Tag;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    public static final Map<EntityType<?>, Entry> entries = new LinkedHashMap<>();

    /** Registers the placement of a type. */
    public static void func_209346_a(EntityType<?> type, SpawnPlacementType placementType, Heightmap.Type heightmapType, @Nullable Tag<Block> tag) {
        // The tag argument is dropped in this stub, while the game's registry keeps it in the
        // entry.
        entries.put(type, new Entry(placementType, heightmapType));
    }

    public enum SpawnPlacementType {
        ON_GROUND
    }

    public static class Entry {
        public final SpawnPlacementType placementType;
        public final Heightmap.Type heightmapType;

        Entry(SpawnPlacementType placementType, Heightmap.Type heightmapType) {
            this.placementType = placementType;
            this.heightmapType = heightmapType;
        }
    }
}
