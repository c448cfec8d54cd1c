// Host stand-in: loads the mod as a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static void loadMods() throws Exception {
        Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
        for (Object file : Files.walk(root).toArray()) {
            String name = root.relativize((Path) file).toString();
            Class<?> loaded = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()) : Object.class;
            if (loaded.isAnnotationPresent(Mod.class))
                loaded.getConstructor().newInstance();
            if (loaded.isAnnotationPresent(Mod.EventBusSubscriber.class))
                MinecraftForge.EVENT_BUS.register(loaded);
        }
        // Only the client setup event is posted; Forge posts several lifecycle events.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }
}
