// Stand-in, not Minecraft: an ore vein's target, ore and size.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class MinableConfig implements IFeatureConfig {
    /** Natural stone; of the game's natural stones the stand-in has stone alone. */
    public static final Predicate<IBlockState> field_202441_a = state -> state.func_177230_c() == Blocks.field_150348_b;

    public final Predicate<IBlockState> target;
    public final IBlockState state;
    public final int size;

    public MinableConfig(Predicate<IBlockState> target, IBlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return state.func_177230_c().getRegistryName() + " in veins of " + size;
    }
}
