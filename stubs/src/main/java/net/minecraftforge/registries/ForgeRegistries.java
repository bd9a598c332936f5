// Stand-in, not Forge: the registries that the mod and the loader use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    @SuppressWarnings("unchecked")
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

    static {
        // Only these eight biomes are in the biome registry here, while Forge's holds every
        // vanilla biome and any that mods add.
        BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76778_j, Biomes.field_76782_w,
                Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_76768_g, Biomes.field_76780_h);
    }
}
