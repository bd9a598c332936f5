// Stand-in, not Minecraft: something placed in a world, such as an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {
    /** The ore feature. */
    public static final Feature<MinableConfig> field_202290_aj = new MinableFeature();

    /** Places the feature at pos; true when it placed anything. */
    public abstract boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos pos, C config);
}
