// Stand-in, not Minecraft: the biomes that the mod names, each with no spawns and no features of its own.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = biome("plains");
    public static final Biome field_76769_d = biome("desert");
    public static final Biome field_76778_j = biome("nether");
    public static final Biome field_76782_w = biome("jungle");
    public static final Biome field_150588_X = biome("savanna");
    public static final Biome field_76787_r = biome("beach");
    public static final Biome field_76768_g = biome("taiga");
    public static final Biome field_76780_h = biome("swamp");

    private static Biome biome(String id) {
        return new Biome().setRegistryName(new ResourceLocation(id));
    }
}
