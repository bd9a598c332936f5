/*
 * Checks the server-side behaviour of every registered mob. The checks cover registry order and
 * names, spawn placement and biome spawn lists, size, AI goals and targets, base attributes, sound
 * and loot table names, and the bundled loot table files. The sound and loot names are derived
 * from each type's registry path, so a new mob passes only if its animal part matches an existing
 * game sound. Protected methods are reached through Host.call.
 */
package com.fenlerix.demonicmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.fenlerix.demonicmobs.init.EntityInit;
import com.fenlerix.demonicmobs.init.ItemInit;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(DemonicMobs.class, Dist.CLIENT);
    }

    /**
     * Lists the registry in iteration order, which the first test pins to pig, cow, chicken,
     * sheep, wolf.
     */
    private static List<EntityType<?>> types() {
        return Host.entries(ForgeRegistries.ENTITIES);
    }

    @Test
    void entityTypesAreRegisteredAndEachCreatesItsOwnMob() {
        assertEquals(Arrays.asList(EntityInit.DEMONICPIG, EntityInit.DEMONICCOW, EntityInit.DEMONICCHICKEN, EntityInit.DEMONICSHEEP, EntityInit.DEMONICWOLF), types());
        for (EntityType<?> type : types()) {
            Entity mob = type.create(new World(DimensionType.OVERWORLD));
            // EntityDemonicPig gives "DemonicPig", lowercased to "demonicpig", so the expected
            // name is demonicmobs:demonicpig.
            assertEquals("demonicmobs:" + mob.getClass().getSimpleName().replace("Entity", "").toLowerCase(), type.getRegistryName().toString());
            assertSame(type.entityClass, mob.getClass());
            assertSame(type, mob.type);
        }
    }

    @Test
    void mobsSpawnOnTheGroundAsMonstersInTheirBiomes() {
        for (EntityType<?> type : types()) {
            EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.entries.get(type);
            assertSame(EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND, placement.placementType);
            assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
        }
        // Every one of these eight biomes must list the five mobs as monsters, in registry order,
        // with nothing else.
        Biome[] biomes = {Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76778_j, Biomes.field_76782_w,
                Biomes.field_150588_X, Biomes.field_76787_r, Biomes.field_76768_g, Biomes.field_76780_h};
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
            assertEquals(types(), spawns.stream().map(spawn -> spawn.entityType).collect(Collectors.toList()));
            for (Biome.SpawnListEntry spawn : spawns) {
                // Weight 12 and a group size of 1 to 2 hold for every entry in every one of these
                // biomes.
                assertEquals(12, spawn.itemWeight);
                assertEquals(1, spawn.minGroupCount);
                assertEquals(2, spawn.maxGroupCount);
            }
        }
    }

    @Test
    void mobsHuntPlayersAndSoundLikeTheirAnimals() throws Exception {
        for (EntityType<?> type : types()) {
            EntityLiving mob = (EntityLiving) type.create(new World(DimensionType.OVERWORLD));
            // Stripping the prefix turns "demonicpig" into "pig", which then names the expected
            // sounds and loot table.
            String animal = type.getRegistryName().getPath().substring("demonic".length());
            assertEquals(0.9F, mob.width);
            assertEquals(0.9F, mob.height);
            // The lists are sorted, so the order of the addTask calls does not matter. The entity
            // adds attack before swimming, yet this still matches.
            assertEquals(Arrays.asList("0 EntityAISwimming", "1 EntityAIAttackMelee", "1 EntityAIMoveTowardsRestriction",
                    "2 EntityAIWanderAvoidWater", "3 EntityAIWatchClosest", "4 EntityAILookIdle"), goals(mob.field_70714_bg));
            assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), goals(mob.field_70715_bh));
            assertTrue(mob.field_70714_bg.entries.stream().anyMatch(entry -> entry.task instanceof EntityAIWatchClosest
                    && ((EntityAIWatchClosest) entry.task).watchedClass == EntityPlayer.class));
            // Reads the first target entry by insertion order, so the nearest-attackable-target
            // goal must be added before the hurt-by-target goal.
            assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) mob.field_70715_bh.entries.get(0).task).targetClass);
            assertEquals(15D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
            assertEquals(0.36D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
            assertEquals(8D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
            // For "pig" this expects minecraft:entity.pig.ambient, then .hurt for any damage
            // source, then .death.
            assertEquals("minecraft:entity." + animal + ".ambient", Host.call(mob, "func_184639_G").toString());
            assertEquals("minecraft:entity." + animal + ".hurt", Host.call(mob, "func_184601_bQ", new DamageSource()).toString());
            assertEquals("minecraft:entity." + animal + ".death", Host.call(mob, "func_184615_bR").toString());
            assertEquals("demonicmobs:entities/demonic" + animal, Host.call(mob, "func_184647_J").toString());
        }
    }

    /**
     * Each entry becomes "priority SimpleName", and sorting these strings orders them by priority,
     * then by name.
     */
    private static List<String> goals(EntityAITasks tasks) {
        return tasks.entries.stream().map(entry -> entry.priority + " " + entry.task.getClass().getSimpleName()).sorted().collect(Collectors.toList());
    }

    @Test
    void eachLootTableShipsAndDropsDemonicEssence() throws Exception {
        for (ResourceLocation table : Arrays.asList(EntityInit.LOOT_DEMONICPIG, EntityInit.LOOT_DEMONICCOW, EntityInit.LOOT_DEMONICCHICKEN,
                EntityInit.LOOT_DEMONICSHEEP, EntityInit.LOOT_DEMONICWOLF)) {
            // Example: demonicmobs:entities/demonicpig is looked up as
            // data/demonicmobs/loot_tables/entities/demonicpig.json on the classpath.
            String path = "data/" + table.getNamespace() + "/loot_tables/" + table.getPath() + ".json";
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                assertNotNull(in, path);
                // Only the first entry of the first pool is checked, and it must be an item entry
                // that resolves to demonicessence.
                JsonObject entry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
                assertEquals("item", entry.get("type").getAsString());
                assertSame(ItemInit.demonicessence, ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
            }
        }
    }
}
