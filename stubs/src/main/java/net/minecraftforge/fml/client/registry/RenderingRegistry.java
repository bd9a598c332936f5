// Stand-in, not Forge: the renderer factories by entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        factories.put(entityClass, factory);
    }

    /** Builds a renderer from each registered factory, as the client does when it starts. */
    public static Map<Class<? extends Entity>, Render<?>> createRenderers(RenderManager manager) {
        Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
        factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
        return renderers;
    }
}
