/*
 * Loads the mod as a dedicated server and checks the side-specific wiring: the proxy must be
 * exactly ServerProxy, it gives no player, and no entity renderers are created.
 */
package com.fenlerix.demonicmobs;

import static org.junit.jupiter.api.Assertions.*;

import com.fenlerix.demonicmobs.proxy.ServerProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.Launcher;

class ServerTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(DemonicMobs.class, Dist.DEDICATED_SERVER);
    }

    @Test
    void dedicatedServerGetsTheServerProxyAndNoRenderers() {
        // Comparing classes with assertSame rejects any subclass of ServerProxy.
        assertSame(ServerProxy.class, DemonicMobs.PROXY.getClass());
        assertNull(DemonicMobs.PROXY.getPlayerEntity());
        assertTrue(RenderingRegistry.createRenderers(new RenderManager()).isEmpty());
    }
}
