// Stand-in, not Minecraft: an entity type, which creates its entity in a world.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public final Class<? extends T> entityClass;
    private final Function<? super World, ? extends T> factory;

    private EntityType(Builder<T> builder) {
        this.entityClass = builder.entityClass;
        this.factory = builder.factory;
    }

    /** Builds a type under that id. */
    public static <T extends Entity> EntityType<T> func_200712_a(String id, Builder<T> builder) {
        EntityType<T> type = new EntityType<>(builder);
        type.setRegistryName(new ResourceLocation(id));
        return type;
    }

    public T create(World world) {
        return factory.apply(world);
    }

    public static class Builder<T extends Entity> {
        private final Class<? extends T> entityClass;
        private final Function<? super World, ? extends T> factory;

        private Builder(Class<? extends T> entityClass, Function<? super World, ? extends T> factory) {
            this.entityClass = entityClass;
            this.factory = factory;
        }

        /** A builder of entities of that class, made by that factory. */
        public static <T extends Entity> Builder<T> func_201757_a(Class<? extends T> entityClass, Function<? super World, ? extends T> factory) {
            return new Builder<>(entityClass, factory);
        }
    }
}
