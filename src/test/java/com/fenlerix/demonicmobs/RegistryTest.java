/*
 * Loads the mod once on the client side and then checks what it put into the Forge registries. The
 * checks cover registry counts, ore features per biome, block properties, block items and the
 * creative tab, spawn eggs, tool tiers and armour. Every test reads the static state left by that
 * single load, so the @BeforeAll must run first. The item helper looks items up by path under the
 * mod's id, and each result is compared with the matching ItemInit field.
 */
package com.fenlerix.demonicmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import com.fenlerix.demonicmobs.init.ArmourMaterialInit;
import com.fenlerix.demonicmobs.init.BlockInit;
import com.fenlerix.demonicmobs.init.EntityInit;
import com.fenlerix.demonicmobs.init.ItemInit;
import com.fenlerix.demonicmobs.init.ToolMaterialInit;
import com.fenlerix.demonicmobs.tools.ToolCustomAxe;
import com.fenlerix.demonicmobs.tools.ToolCustomPickaxe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSpawnEgg;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTiered;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryTest {
    @BeforeAll
    static void load() throws Exception {
        // Dist.CLIENT selects the client side; ServerTest loads the same mod class with
        // DEDICATED_SERVER.
        Launcher.load(DemonicMobs.class, Dist.CLIENT);
    }

    private static Item item(String path) {
        // Builds the id from the mod's own namespace, so the path alone must match the name the
        // item was registered under.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(DemonicMobs.modid, path));
    }

    @Test
    void loadingBuildsTheModAndRunsEachListenerOnce() {
        assertNotNull(DemonicMobs.instance);
        assertEquals(4, Host.entries(ForgeRegistries.BLOCKS).size());
        // The 19 items are 4 block items, essence and ingot, 5 spawn eggs, 4 tools and 4 armour
        // pieces: 4 + 2 + 5 + 4 + 4 = 19.
        assertEquals(19, Host.entries(ForgeRegistries.ITEMS).size());
        assertEquals(5, Host.entries(ForgeRegistries.ENTITIES).size());
        // Runs over every registered biome, so a biome that lacks an ore feature, or gets one
        // twice from a repeated listener, fails with a count other than 3.
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals(3, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
        }
    }

    @Test
    void blocksAreRegisteredWithTheirProperties() {
        Block[] blocks = {BlockInit.demonicblock, BlockInit.demonicore, BlockInit.netherdemonicore, BlockInit.enddemonicore};
        String[] paths = {"demonicblock", "demonicore", "netherdemonicore", "enddemonicore"};
        // A list comparison, so registration order matters and must match the order of paths,
        // which is read by the same index.
        assertEquals(Arrays.asList(blocks), Host.entries(ForgeRegistries.BLOCKS));
        for (int i = 0; i < blocks.length; i++) {
            Block.Properties properties = blocks[i].properties;
            assertEquals(new ResourceLocation(DemonicMobs.modid, paths[i]), blocks[i].getRegistryName());
            // Only index 0, the demonic block, is iron with a metal sound; the three ores are rock
            // with a stone sound.
            assertSame(i == 0 ? Material.field_151573_f : Material.field_151576_e, properties.material);
            assertSame(i == 0 ? SoundType.field_185852_e : SoundType.field_185851_d, properties.soundType);
            // All four blocks share hardness 2, resistance 3 and no light.
            assertEquals(2F, properties.hardness);
            assertEquals(3F, properties.resistance);
            assertEquals(0, properties.lightValue);
        }
    }

    @Test
    void itemsAreRegisteredInTheCreativeTabAndBlockItemsShareTheirBlocksIds() {
        assertSame(ItemInit.demonicessence, item("demonicessence"));
        assertSame(ItemInit.demonicingot, item("demonicingot"));
        Item[] blockItems = {ItemInit.demonicblock, ItemInit.demonicore, ItemInit.netherdemonicore, ItemInit.enddemonicore};
        Block[] blocks = {BlockInit.demonicblock, BlockInit.demonicore, BlockInit.netherdemonicore, BlockInit.enddemonicore};
        for (int i = 0; i < blocks.length; i++) {
            // The cast throws ClassCastException, and fails the test, if a block item is not an
            // ItemBlock.
            assertSame(blocks[i], ((ItemBlock) blockItems[i]).block);
            // Looking the block's id up in the item registry proves the block item is registered
            // under the very same id.
            assertSame(blockItems[i], ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName()));
        }
        for (Item item : ForgeRegistries.ITEMS) {
            // The registry name is the failure message, so a failing item is named.
            assertSame(DemonicMobs.creativeTab, item.group, item.getRegistryName().toString());
        }
    }

    @Test
    void creativeTabShowsTheDemonicBlock() {
        assertEquals("itemGroup.DemonicMobs", DemonicMobs.creativeTab.getTranslationKey());
        // func_78016_d gives the tab's icon stack, whose item must be the demonic block.
        assertSame(BlockInit.demonicblock, DemonicMobs.creativeTab.func_78016_d().item);
    }

    @Test
    void spawnEggsSpawnTheirMobsWithRedSpots() {
        // Each row holds the egg's path, its entity type and its primary colour; every egg shares
        // the red secondary 0xFF0000.
        Object[][] eggs = {
                {"demonicpig", EntityInit.DEMONICPIG, 0xC07E7F},
                {"demoniccow", EntityInit.DEMONICCOW, 0x3E3429},
                {"demonicchicken", EntityInit.DEMONICCHICKEN, 0xA08487},
                {"demonicsheep", EntityInit.DEMONICSHEEP, 0xD7D5D3},
                {"demonicwolf", EntityInit.DEMONICWOLF, 0xBCB4B0}};
        for (Object[] egg : eggs) {
            ItemSpawnEgg item = (ItemSpawnEgg) item((String) egg[0]);
            assertSame(egg[1], item.type);
            // egg[2] is a boxed Integer and primaryColor is boxed to match, so equals compares the
            // values.
            assertEquals(egg[2], item.primaryColor);
            assertEquals(0xFF0000, item.secondaryColor);
        }
    }

    @Test
    void toolsUseTheirTiersAndAreRepairedWithTheIngot() {
        // The last argument is added to the tier's damage, so with a tier value of 5 the axe must
        // report 2.0 and the sword 3.0.
        tool("demonicaxe", ToolCustomAxe.class, ToolMaterialInit.demonicaxe, -3F);
        tool("demonicpickaxe", ToolCustomPickaxe.class, ToolMaterialInit.demonicpickaxe, -4F);
        tool("demonicshovel", ItemSpade.class, ToolMaterialInit.demonicshovel, -5F);
        tool("demonicsword", ItemSword.class, ToolMaterialInit.demonicsword, -2F);
    }

    /**
     * The item must be of the given class and use exactly the given tier object. Its damage must
     * be the modifier plus the tier's func_200929_c, its speed -2.4 and its maxDamage the tier's
     * func_200926_a. The tier must also accept the ingot for repair.
     */
    private static void tool(String path, Class<?> kind, IItemTier tier, float damageModifier) {
        ItemTiered tool = (ItemTiered) item(path);
        assertTrue(kind.isInstance(tool), path);
        assertSame(tier, tool.tier);
        // Exact float equality holds only when the item adds the same two floats.
        assertEquals(damageModifier + tier.func_200929_c(), tool.attackDamage);
        assertEquals(-2.4F, tool.attackSpeed);
        assertEquals(tier.func_200926_a(), tool.maxDamage);
        assertEquals(3, tier.func_200925_d());
        assertEquals(25, tier.func_200927_e());
        assertTrue(tier.func_200924_f().test(new ItemStack(ItemInit.demonicingot)), path + " is repaired with the ingot");
    }

    @Test
    void armourSitsInItsSlotsWithTheMaterialsProtectionAndTextures() {
        // Each row holds the path, the expected ItemInit field, the slot and the protection value.
        Object[][] pieces = {
                {"demonichelmet", ItemInit.demonichelmet, EntityEquipmentSlot.HEAD, 3},
                {"demonicchestplate", ItemInit.demonicchestplate, EntityEquipmentSlot.CHEST, 8},
                {"demonicleggings", ItemInit.demonicleggings, EntityEquipmentSlot.LEGS, 6},
                {"demonicboots", ItemInit.demonicboots, EntityEquipmentSlot.FEET, 3}};
        ArmourMaterialInit material = ArmourMaterialInit.demonic;
        for (Object[] piece : pieces) {
            ItemArmor armour = (ItemArmor) item((String) piece[0]);
            assertSame(piece[1], armour);
            assertSame(material, armour.material);
            assertSame(piece[2], armour.slot);
            assertEquals(piece[3], armour.damageReduceAmount);
            // Durability is read from the material for each piece's own slot.
            assertEquals(material.func_200896_a(armour.slot), armour.maxDamage);
        }
        assertTrue(material.func_200896_a(EntityEquipmentSlot.CHEST) > material.func_200896_a(EntityEquipmentSlot.HEAD));
        assertTrue(material.func_200898_c().test(new ItemStack(ItemInit.demonicingot)));
        // For a name of demonicmobs:demonic, this loop checks
        // assets/demonicmobs/textures/models/armor/demonic_layer_1.png and _layer_2.png on the
        // test classpath.
        ResourceLocation name = new ResourceLocation(material.func_200897_d());
        for (int layer = 1; layer <= 2; layer++) {
            String texture = "assets/" + name.getNamespace() + "/textures/models/armor/" + name.getPath() + "_layer_" + layer + ".png";
            assertNotNull(getClass().getClassLoader().getResource(texture), texture);
        }
    }
}
