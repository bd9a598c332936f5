/*
 * Checks, with the mod loaded for the client, that every registered mob has a renderer with no
 * shadow, a texture named after the mob that is really bundled, and a model class named after its
 * entity class. It also poses each model with fixed inputs and checks the resulting head and leg
 * angles, checks that drawing reaches every part, and checks that the client proxy returns the
 * client's own player.
 */
package com.fenlerix.demonicmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.fenlerix.demonicmobs.proxy.ClientProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(DemonicMobs.class, Dist.CLIENT);
    }

    @Test
    void eachMobHasARendererOfItsOwnModelAndTexture() throws Exception {
        Map<Class<? extends Entity>, Render<?>> renderers = RenderingRegistry.createRenderers(new RenderManager());
        // One renderer for each of the five registered entity types.
        assertEquals(5, renderers.size());
        float yaw = (float) Math.toRadians(30);
        float pitch = (float) Math.toRadians(20);
        // Expected leg angle for limbSwing 1 and limbSwingAmount 1: 1.4 × cos(0.6662) ≈ 1.10 rad.
        // The right legs should reach about -1.10.
        float swing = (float) Math.cos(0.6662F) * 1.4F;
        for (EntityType<?> type : Host.<EntityType<?>>entries(ForgeRegistries.ENTITIES)) {
            RenderLiving<?> render = (RenderLiving<?>) renderers.get(type.entityClass);
            Entity mob = type.create(new World(DimensionType.OVERWORLD));
            String name = type.getRegistryName().getPath();
            assertEquals(0F, render.shadowSize);
            assertEquals("demonicmobs:textures/models/" + name + ".png", Host.call(render, "func_110775_a", mob).toString());
            assertNotNull(getClass().getClassLoader().getResource("assets/demonicmobs/textures/models/" + name + ".png"), name);
            ModelBase model = render.mainModel;
            // EntityDemonicPig becomes ModelDemonicPig, so each renderer has to be built with its
            // own mob's model.
            assertEquals(type.entityClass.getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
            assertEquals(64, model.field_78090_t);
            assertEquals(32, model.field_78089_u);
            // Yaw 30 and pitch 20 are given in degrees. The model converts them to about 0.524 and
            // 0.349 rad, which the check below looks for on a single part.
            model.func_78087_a(1F, 1F, 0F, 30F, 20F, 0.0625F, mob);
            assertTrue(model.boxList.stream().anyMatch(part -> near(part.field_78796_g, yaw) && near(part.field_78795_f, pitch)), name + " turns its head");
            assertTrue(model.boxList.stream().anyMatch(part -> near(part.field_78795_f, swing)), name + " swings a leg forward");
            assertTrue(model.boxList.stream().anyMatch(part -> near(part.field_78795_f, -swing)), name + " swings a leg back");
            model.func_78088_a(mob, 1F, 1F, 0F, 30F, 20F, 0.0625F);
            for (ModelRenderer part : model.boxList) {
                assertTrue(part.drawn, name + " draws every part");
            }
        }
    }

    /**
     * A tolerance of 1e-4 absorbs the float rounding in the degree-to-radian and cosine steps.
     */
    private static boolean near(float actual, float expected) {
        return Math.abs(actual - expected) < 1e-4F;
    }

    @Test
    void clientProxyGivesTheClientsOwnPlayer() {
        assertTrue(DemonicMobs.PROXY instanceof ClientProxy);
        EntityPlayer player = new EntityPlayer(new World(DimensionType.OVERWORLD));
        // The player is set on the client instance first, so the proxy can only pass if it returns
        // that very object.
        Minecraft.func_71410_x().field_71439_g = player;
        assertSame(player, DemonicMobs.PROXY.getPlayerEntity());
    }
}
