/*
 * Bootstraps the demonicmobs mod. The constructor publishes the singleton, the creative tab and a
 * side-specific proxy, then hooks common setup and entity registration onto the mod event bus. The
 * nested RegistryEvents class fills the Block and Item registries and stores each created object
 * in a static field of BlockInit or ItemInit so other code can reach it. Item registration reads
 * those BlockInit fields to wrap blocks as items, so it depends on block registration having run
 * first, which Forge ensures by firing the Block registry event before the Item one. Common setup
 * configures ore generation, and entity registration adds entity types, placements and spawns.
 */
package com.fenlerix.demonicmobs;

import com.fenlerix.demonicmobs.init.ArmourMaterialInit;
import com.fenlerix.demonicmobs.init.BlockInit;
import com.fenlerix.demonicmobs.init.EntityInit;
import com.fenlerix.demonicmobs.init.ItemInit;
import com.fenlerix.demonicmobs.init.ToolMaterialInit;
import com.fenlerix.demonicmobs.proxy.ClientProxy;
import com.fenlerix.demonicmobs.proxy.CommonProxy;
import com.fenlerix.demonicmobs.proxy.ServerProxy;
import com.fenlerix.demonicmobs.tools.ToolCustomAxe;
import com.fenlerix.demonicmobs.tools.ToolCustomPickaxe;
import com.fenlerix.demonicmobs.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSpawnEgg;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("demonicmobs")
public class DemonicMobs
{
	public static DemonicMobs instance;
	public static final String modid = "demonicmobs";
	/**
	 * Shared by setup and the registry handlers to log when each phase has finished.
	 */
	private static final Logger logger = LogManager.getLogger(modid);

// Public Instances
	
    public static ItemGroup creativeTab;
    /**
     * Holds a ClientProxy or a ServerProxy, chosen in the constructor by the side the game runs
     * on.
     */
    public static CommonProxy PROXY;

    public DemonicMobs() {
    	
    	instance = this;
		// The tab is created before any blocks exist, so the icon method below reads
		// BlockInit.demonicblock each time it is called. It only yields a usable stack after
		// registerBlocks has assigned that field.
		creativeTab = new ItemGroup("DemonicMobs") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockInit.demonicblock);
			}
		};
    	
        // runForDist takes suppliers of suppliers, so only the proxy class for the current side is
        // loaded: the client supplier runs on a physical client and the server supplier on a
        // dedicated server.
        PROXY = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());
        
        // setup is called once, on the common setup event, which Forge fires after the registry
        // events.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // addGenericListener with EntityType.class filters the generic RegistryEvent.Register, so
        // onEntityRegistry receives only the EntityType registry event.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class, this::onEntityRegistry);
        
        // Also registers this instance's non-static @SubscribeEvent methods with the Forge game
        // bus.
        MinecraftForge.EVENT_BUS.register(this);
        
        
    }
    


    private void setup(final FMLCommonSetupEvent event)
    {
    	
    	// Demonic Ore generation
    	
        OreGeneration.setupOreGeneration();
        
        logger.info("Setup method registered.");
    
    }
    
    /**
     * Receives the EntityType registry event through the generic listener added in the
     * constructor. It hands that registry to EntityInit, then sets up placements and spawns, in
     * that order.
     */
    @SubscribeEvent
    public void onEntityRegistry(final RegistryEvent.Register<EntityType<?>> event)
    {
    	final IForgeRegistry<EntityType<?>> registry = event.getRegistry();
        
    	// Registers Demonic Mob EntityTypes
    	
    	EntityInit.registerEntity(registry);
    	
    	// Registers Demonic Mob Placements
    	
    	EntityInit.registerPlacementTypes();
 	
    	// Registers Demonic Mob Spawns in World
	
    	EntityInit.registerEntitySpawns();
    
    }
    
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		
		private static ResourceLocation location(String name) {
			// Puts the name in the mod's namespace: location("demonicingot") gives
			// demonicmobs:demonicingot.
			return new ResourceLocation(modid, name);
		}
		
    	/**
    	 * Each item is stored in its ItemInit field and passed to registerAll within one
    	 * expression. The four ItemBlocks copy their block's registry name, so the item for
    	 * demonicblock is also demonicmobs:demonicblock. They read BlockInit fields that are set
    	 * only once registerBlocks has run. Every item is placed in the mod's creative tab.
    	 */
    	@SubscribeEvent
    	public static void registerItems(final RegistryEvent.Register<Item> event) {
    		
    		// Demonicmobs item and block creation
    		
	                event.getRegistry().registerAll(
		        			
										ItemInit.demonicessence = new Item(new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicessence")),
										ItemInit.demonicingot = new Item(new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicingot")),
										ItemInit.demonicblock = new ItemBlock(BlockInit.demonicblock, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.demonicblock.getRegistryName()),
										ItemInit.demonicore = new ItemBlock(BlockInit.demonicore, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.demonicore.getRegistryName()),
										ItemInit.netherdemonicore = new ItemBlock(BlockInit.netherdemonicore, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.netherdemonicore.getRegistryName()),
										ItemInit.enddemonicore = new ItemBlock(BlockInit.enddemonicore, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.enddemonicore.getRegistryName()),
										
										// Demonicmob SpawnEggs creation, each mob's base color with red spots
			        				    
										ItemInit.SPAWNEGG_DEMONICPIG = new ItemSpawnEgg(EntityInit.DEMONICPIG, 0xC07E7F, 0xFF0000, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicpig")),
										ItemInit.SPAWNEGG_DEMONICCOW = new ItemSpawnEgg(EntityInit.DEMONICCOW, 0x3E3429, 0xFF0000, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demoniccow")),
										ItemInit.SPAWNEGG_DEMONICCHICKEN = new ItemSpawnEgg(EntityInit.DEMONICCHICKEN, 0xA08487, 0xFF0000, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicchicken")),
										ItemInit.SPAWNEGG_DEMONICSHEEP = new ItemSpawnEgg(EntityInit.DEMONICSHEEP, 0xD7D5D3, 0xFF0000, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicsheep")),
										ItemInit.SPAWNEGG_DEMONICWOLF = new ItemSpawnEgg(EntityInit.DEMONICWOLF, 0xBCB4B0, 0xFF0000, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicwolf")),
										
										// Demon Mob Tool creation
										
										ItemInit.demonicaxe = new ToolCustomAxe(ToolMaterialInit.demonicaxe, -3, -2.4f, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicaxe")),
										ItemInit.demonicpickaxe = new ToolCustomPickaxe(ToolMaterialInit.demonicpickaxe, -4, -2.4f, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicpickaxe")),
										ItemInit.demonicshovel = new ItemSpade(ToolMaterialInit.demonicshovel, -5, -2.4f, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicshovel")),
										ItemInit.demonicsword = new ItemSword(ToolMaterialInit.demonicsword, -2, -2.4f, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicsword")),
										
										// Demonic Mob Armour creation
										
										ItemInit.demonichelmet = new ItemArmor(ArmourMaterialInit.demonic, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonichelmet")),
										ItemInit.demonicchestplate = new ItemArmor(ArmourMaterialInit.demonic, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicchestplate")),
										ItemInit.demonicleggings = new ItemArmor(ArmourMaterialInit.demonic, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicleggings")),
										ItemInit.demonicboots = new ItemArmor(ArmourMaterialInit.demonic, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(location("demonicboots"))
										
										
);
				// Logged only after registerAll has returned without throwing.
				logger.info("Items registered.");
			}
    	
		/**
		 * Assigns the four BlockInit fields that the creative tab icon and registerItems read. The
		 * three ore blocks are built with identical properties; demonicblock differs only in its
		 * material and sound constants.
		 */
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) {
			
			// Demonicmobs Block creation
			
			event.getRegistry().registerAll(
										
					                    BlockInit.demonicblock = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2, 3).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("demonicblock")),
					                    BlockInit.demonicore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2, 3).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("demonicore")),
										BlockInit.netherdemonicore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2, 3).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("netherdemonicore")),
										BlockInit.enddemonicore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2, 3).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("enddemonicore"))
					                    
					 
			);
			logger.info("Blocks registered.");
		}

    }
    
}
