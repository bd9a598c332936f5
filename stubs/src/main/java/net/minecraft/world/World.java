// Stand-in, not Minecraft: a world of one dimension whose every position holds
// that dimension's ground (stone, netherrack, end stone) until a block is set there.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
    private final Dimension dimension;
    /** The blocks set in this world, by position. */
    public final Map<BlockPos, IBlockState> changes = new HashMap<>();

    public World(DimensionType type) {
        this.dimension = new Dimension(type);
    }

    @Override
    public Dimension func_201675_m() {
        return dimension;
    }

    @Override
    public IBlockState getBlockState(BlockPos pos) {
        IBlockState state = changes.get(pos);
        return state != null ? state : ground().func_176223_P();
    }

    @Override
    public void setBlockState(BlockPos pos, IBlockState state) {
        changes.put(pos, state);
    }

    private Block ground() {
        switch (dimension.func_186058_p()) {
            case NETHER:
                return Blocks.field_150424_aL;
            case THE_END:
                return Blocks.field_150377_bs;
            default:
                return Blocks.field_150348_b;
        }
    }
}
