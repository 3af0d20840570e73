// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, applies the mixin configs it
// lists as classes load (as a java agent), then starts its "main" and "client" entry points.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class Launcher {
    private static final Logger LOGGER = LoggerFactory.getLogger("Fabric Loader stand-in");
    private static JsonObject mod;
    private static boolean launched;

    /** Starts as a client would: the mod, then the integrated server's world, then the client. */
    public static void main(String[] args) throws ReflectiveOperationException {
        launch();
        new MinecraftServer().method_3735();
        new class_310().method_1514();
    }

    /** Runs before any class of the game or the mod loads, so that every one passes through Mixin. */
    public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
        mod = new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        MixinBootstrap.init();
        // The stand-in only starts as a client, so every config applies, and so do their client mixins.
        for (MixinEnvironment.Phase phase : List.of(MixinEnvironment.Phase.PREINIT, MixinEnvironment.Phase.INIT, MixinEnvironment.Phase.DEFAULT)) {
            MixinEnvironment.getEnvironment(phase).setSide(MixinEnvironment.Side.CLIENT);
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((LoaderMixinService) MixinService.getService()).transformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            private boolean busy;

            @Override
            public synchronized byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || busy) {
                    return null;
                }
                busy = true;
                try {
                    String className = name.replace('/', '.');
                    byte[] transformed = transformer.transformClassBytes(className, className, bytes);
                    if (transformed != bytes) {
                        LOGGER.info("Applied mixins to {}", className);
                    }
                    return transformed;
                } catch (Throwable e) {
                    // The JVM would drop this and load the class unchanged: crash as the game does.
                    LOGGER.error("Mixin failed on {}", name, e);
                    Runtime.getRuntime().halt(1);
                    return null;
                } finally {
                    busy = false;
                }
            }
        });
    }

    /** Creates each "main" entry point and calls onInitialize, then each "client" one; once. */
    public static synchronized void launch() throws ReflectiveOperationException {
        if (launched) {
            return;
        }
        launched = true;
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }
}
