// Stand-in, not Forge: loads one mod as FML does, on a
// client or a dedicated server, and its main prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

    private Launcher() {
    }

    /**
     * Checks that META-INF/mods.toml declares the mod's id, sets the side, builds the mod with its
     * mod bus, registers its nested MOD-bus subscribers, then posts the registry events for blocks,
     * items and entity types, common setup and, on a client, client setup.
     */
    public static void load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
        String modId = modClass.getAnnotation(Mod.class).value();
        // Only lines of the form modId = "..." are matched here, while Forge reads mods.toml with
        // a full TOML parser.
        if (!declaresMod(modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml"), modId)) {
            throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
        }
        FMLEnvironment.dist = dist;
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        modClass.getConstructor().newInstance();
        // Only classes nested in the mod class, and only MOD-bus ones, are registered here, while
        // Forge finds @EventBusSubscriber classes anywhere in the mod and also registers FORGE-bus
        // ones.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modBus.register(nested);
            }
        }
        // Only these three registries get a Register event here, while Forge posts one for every
        // registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new FMLCommonSetupEvent());
        // Nothing is posted on a dedicated server here, while Forge posts
        // FMLDedicatedServerSetupEvent there.
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
    }

    private static boolean declaresMod(InputStream modsToml, String modId) {
        if (modsToml == null) {
            return false;
        }
        try (Scanner scanner = new Scanner(modsToml, "UTF-8")) {
            while (scanner.findWithinHorizon(MOD_ID, 0) != null) {
                if (scanner.match().group(1).equals(modId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts the mod as a client, or as a dedicated server when the first argument is "server". */
    public static void main(String[] args) throws Exception {
        Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        load(Class.forName("com.fenlerix.demonicmobs.DemonicMobs"), dist);
        System.out.println("Loaded demonicmobs on " + dist);
        print("Blocks", ForgeRegistries.BLOCKS);
        print("Items", ForgeRegistries.ITEMS);
        print("Entity types", ForgeRegistries.ENTITIES);
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println(biome.getRegistryName() + ": monsters " + biome.func_76747_a(EnumCreatureType.MONSTER)
                    + ", ores " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
        }
        if (dist == Dist.CLIENT) {
            RenderingRegistry.createRenderers(new RenderManager()).forEach((entityClass, render) -> System.out.println(
                    "Renderer for " + entityClass.getSimpleName() + ": " + render.getClass().getSimpleName()
                    + " drawing " + ((RenderLiving<?>) render).mainModel.getClass().getSimpleName() + ", shadow " + render.shadowSize));
        }
    }

    private static void print(String what, IForgeRegistry<?> registry) {
        StringBuilder names = new StringBuilder();
        registry.forEach(entry -> names.append(names.length() == 0 ? "" : ", ").append(entry.getRegistryName()));
        System.out.println(what + ": " + names);
    }
}
