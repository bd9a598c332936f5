/*
 * Central setup for the mod's five mobs. Static fields build one EntityType and one loot table id
 * per mob when the class initialises. Three separate public methods register those types in a
 * Forge registry, give them ground spawn placement and add spawn entries to biomes, and each must
 * be called on its own. Calling registerEntitySpawns more than once adds duplicate biome entries.
 */
package com.fenlerix.demonicmobs.init;

import com.fenlerix.demonicmobs.entity.chicken.EntityDemonicChicken;
import com.fenlerix.demonicmobs.entity.cow.EntityDemonicCow;
import com.fenlerix.demonicmobs.entity.pig.EntityDemonicPig;
import com.fenlerix.demonicmobs.entity.sheep.EntityDemonicSheep;
import com.fenlerix.demonicmobs.entity.wolf.EntityDemonicWolf;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class EntityInit {
	
	/**
	 * Each type is built from the entity class and its single-World constructor under a
	 * demonicmobs: id. EntityDemonicWolf's own World constructor reads DEMONICWOLF back from here.
	 */
	public static final EntityType<EntityDemonicPig> DEMONICPIG = EntityType.func_200712_a("demonicmobs:demonicpig", EntityType.Builder.func_201757_a(EntityDemonicPig.class, EntityDemonicPig::new));
    public static final EntityType<EntityDemonicCow> DEMONICCOW = EntityType.func_200712_a("demonicmobs:demoniccow", EntityType.Builder.func_201757_a(EntityDemonicCow.class, EntityDemonicCow::new));
    public static final EntityType<EntityDemonicChicken> DEMONICCHICKEN = EntityType.func_200712_a("demonicmobs:demonicchicken", EntityType.Builder.func_201757_a(EntityDemonicChicken.class, EntityDemonicChicken::new));
    public static final EntityType<EntityDemonicSheep> DEMONICSHEEP = EntityType.func_200712_a("demonicmobs:demonicsheep", EntityType.Builder.func_201757_a(EntityDemonicSheep.class, EntityDemonicSheep::new));
    public static final EntityType<EntityDemonicWolf> DEMONICWOLF = EntityType.func_200712_a("demonicmobs:demonicwolf", EntityType.Builder.func_201757_a(EntityDemonicWolf.class, EntityDemonicWolf::new));
    
    /**
     * Takes the registry itself rather than an event object and registers all five types in field
     * order.
     */
    @SubscribeEvent
    public static void registerEntity(final IForgeRegistry<EntityType<?>> registry)
    {
    	registry.register(DEMONICPIG);
    	registry.register(DEMONICCOW);
    	registry.register(DEMONICCHICKEN);
    	registry.register(DEMONICSHEEP);
    	registry.register(DEMONICWOLF);
    }
    
    public static void registerPlacementType(EntityType<?> entityType, EntitySpawnPlacementRegistry.SpawnPlacementType spawnType)
    {
    	// Every type placed this way uses the MOTION_BLOCKING_NO_LEAVES heightmap, so leaf blocks
    	// are ignored when finding the spawn height; the last argument is passed as null.
    	EntitySpawnPlacementRegistry.func_209346_a(entityType, spawnType, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, null);
    }
    
    /**
     * Gives all five types ON_GROUND placement.
     */
    public static void registerPlacementTypes()
    {
        registerPlacementType(DEMONICPIG, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND);
        registerPlacementType(DEMONICCOW, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND);
        registerPlacementType(DEMONICCHICKEN, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND);
        registerPlacementType(DEMONICSHEEP, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND);
        registerPlacementType(DEMONICWOLF, EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND);
    }
    
    private static void registerEntitySpawn(EntityType<? extends EntityLiving> entityType, EnumCreatureType classification, EntitySpawnPlacementRegistry.SpawnPlacementType placementType,
    		Biome[] allowedBiomes, int weightedProb, int minSpawn, int maxSpawn)
    {
    	// Null entries in allowedBiomes are skipped; an empty array adds nothing.
    	for (Biome biome : allowedBiomes)
    	{
    		if (biome != null) {
    			// Adds a new SpawnListEntry to the list the biome returns for the given
    			// classification without checking for an existing one, so a second call for the
    			// same type and biome leaves two entries.
    			biome.func_76747_a(classification).add(new Biome.SpawnListEntry(entityType, weightedProb, minSpawn, maxSpawn));
    		}
    	}
    }
    
    /**
     * All five mobs get identical settings: MONSTER classification, the same eight biomes, weight
     * 12 and groups of 1 to 2. Weight is relative to the other entries in each biome's list. If
     * that list held a total weight of 100 before these five were added, the total becomes 100 +
     * 5×12 = 160, and each mob is picked with chance 12/160 = 7.5%.
     */
    public static void registerEntitySpawns()
    {
    	EntitySpawnPlacementRegistry.SpawnPlacementType ON_GROUND = EntitySpawnPlacementRegistry.SpawnPlacementType.ON_GROUND;
    	
    	registerEntitySpawn(DEMONICPIG, EnumCreatureType.MONSTER, ON_GROUND, new Biome[] {
    			Biomes.field_76772_c,
    			Biomes.field_76769_d,
    			Biomes.field_76778_j,
    			Biomes.field_76782_w,
    			Biomes.field_150588_X,
    			Biomes.field_76787_r,
    			Biomes.field_76768_g,
    			Biomes.field_76780_h    		
    	}, 
    	12,
    	1,
    	2);
    	
    	registerEntitySpawn(DEMONICCOW, EnumCreatureType.MONSTER, ON_GROUND, new Biome[] {
    			Biomes.field_76772_c,
    			Biomes.field_76769_d,
    			Biomes.field_76778_j,
    			Biomes.field_76782_w,
    			Biomes.field_150588_X,
    			Biomes.field_76787_r,
    			Biomes.field_76768_g,
    			Biomes.field_76780_h    		
    	}, 
    	12,
    	1,
    	2);
    	
    	registerEntitySpawn(DEMONICCHICKEN, EnumCreatureType.MONSTER, ON_GROUND, new Biome[] {
    			Biomes.field_76772_c,
    			Biomes.field_76769_d,
    			Biomes.field_76778_j,
    			Biomes.field_76782_w,
    			Biomes.field_150588_X,
    			Biomes.field_76787_r,
    			Biomes.field_76768_g,
    			Biomes.field_76780_h    		
    	}, 
    	12,
    	1,
    	2);
    	
    	registerEntitySpawn(DEMONICSHEEP, EnumCreatureType.MONSTER, ON_GROUND, new Biome[] {
    			Biomes.field_76772_c,
    			Biomes.field_76769_d,
    			Biomes.field_76778_j,
    			Biomes.field_76782_w,
    			Biomes.field_150588_X,
    			Biomes.field_76787_r,
    			Biomes.field_76768_g,
    			Biomes.field_76780_h    		
    	}, 
    	12,
    	1,
    	2);
    	
    	registerEntitySpawn(DEMONICWOLF, EnumCreatureType.MONSTER, ON_GROUND, new Biome[] {
    			Biomes.field_76772_c,
    			Biomes.field_76769_d,
    			Biomes.field_76778_j,
    			Biomes.field_76782_w,
    			Biomes.field_150588_X,
    			Biomes.field_76787_r,
    			Biomes.field_76768_g,
    			Biomes.field_76780_h    		
    	}, 
    	12,
    	1,
    	2);
    }
    
    /**
     * Must stay above the LOOT_ fields. As a non-final static, it is assigned in textual order, so
     * a LOOT_ field placed before it would read it as null.
     */
    private static String MOD_ID = "demonicmobs";
    /**
     * Each id is passed through LootTableList.func_186375_a and the returned value is kept;
     * EntityDemonicWolf returns LOOT_DEMONICWOLF as its loot table.
     */
    public static final ResourceLocation LOOT_DEMONICPIG = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/demonicpig"));
	public static final ResourceLocation LOOT_DEMONICCOW = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/demoniccow"));
	public static final ResourceLocation LOOT_DEMONICSHEEP = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/demonicsheep"));
	public static final ResourceLocation LOOT_DEMONICWOLF = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/demonicwolf"));
	public static final ResourceLocation LOOT_DEMONICCHICKEN = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/demonicchicken"));
}
