// Stand-in, not Minecraft: a biome, which keeps its spawn entries and its
// features, and decorates a chunk by running the features of a stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
    private final Map<GenerationStage.Decoration, List<CompositeFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /** The spawn entries of a creature type. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, key -> new ArrayList<>());
    }

    /** Adds a feature to a stage. */
    public void func_203611_a(GenerationStage.Decoration stage, CompositeFeature<?, ?> feature) {
        getFeatures(stage).add(feature);
    }

    public List<CompositeFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }

    /** Runs the stage's features on the chunk whose lowest corner is chunkOrigin. */
    public void decorate(GenerationStage.Decoration stage, IWorld world, Random random, BlockPos chunkOrigin) {
        for (CompositeFeature<?, ?> feature : getFeatures(stage)) {
            feature.func_212245_a(world, null, random, chunkOrigin, new NoFeatureConfig());
        }
    }

    public static class SpawnListEntry {
        public final EntityType<? extends EntityLiving> entityType;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<? extends EntityLiving> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }

        @Override
        public String toString() {
            return entityType.getRegistryName() + " (weight " + itemWeight + ", " + minGroupCount + "-" + maxGroupCount + ")";
        }
    }
}
