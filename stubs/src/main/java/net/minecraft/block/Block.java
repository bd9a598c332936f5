// Stand-in, not Minecraft: a block type, which keeps the properties it is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    public final Properties properties;
    private final IBlockState defaultState = () -> this;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The block's default state. */
    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public int lightValue;
        public SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        /** Properties of a block of that material. */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Hardness and blast resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Light level. */
        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        /** Sound type. */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
