// Stand-in for Fabric Loader: reads fabric.mod.json, applies the mixin config for one side and runs the entrypoints.
package loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Launcher {
    private static GameClassLoader loader;
    private static String side;
    private static JsonObject modJson;

    private Launcher() {
    }

    /** Starts a dedicated "server", a "client" or a "datagen" run, as {@code java loader.Launcher SIDE}. */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "server");
        if (side.equals("server")) {
            // the dedicated server goes on to load its worlds, where the common mixin on MinecraftServer runs
            Object server = loader.loadClass("net.minecraft.server.MinecraftServer").getConstructor().newInstance();
            server.getClass().getMethod("loadWorld").invoke(server);
        }
        if (side.equals("datagen")) {
            runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir", "target/generated")));
        }
    }

    /** Loads the mod once per JVM: the mixins of one side, then the main and, off the server, the client entrypoints. */
    public static synchronized void start(String wanted) throws Exception {
        if (side != null) {
            if (!side.equals(wanted)) {
                throw new IllegalStateException("this JVM already runs the " + side + " side");
            }
            return;
        }
        side = wanted;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        MixinBootstrap.init();
        for (JsonElement config : modJson.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        MixinEnvironment.getDefaultEnvironment().setSide(side.equals("server") ? MixinEnvironment.Side.SERVER : MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        loader = new GameClassLoader(Launcher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);

        runEntrypoints("main", "onInitialize");
        if (!side.equals("server")) {
            runEntrypoints("client", "onInitializeClient");
        }
    }

    /** Runs the fabric-datagen entrypoints with a generator that writes into the given folder. */
    public static void runDatagen(Path output) throws Exception {
        Class<?> generator = loader.loadClass("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator");
        Object gen = generator.getConstructor(Path.class).newInstance(output);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            entrypoint.getClass().getMethod("onInitializeDataGenerator", generator).invoke(entrypoint, gen);
        }
        generator.getMethod("run").invoke(gen);
    }

    /** The loader that holds the game, the mod and the tests' scenarios. */
    public static ClassLoader loader() {
        return loader;
    }

    private static void runEntrypoints(String key, String method) throws Exception {
        for (Object entrypoint : entrypoints(key)) {
            entrypoint.getClass().getMethod(method).invoke(entrypoint);
        }
    }

    private static Object[] entrypoints(String key) throws Exception {
        JsonObject all = modJson.getAsJsonObject("entrypoints");
        JsonArray names = all.has(key) ? all.getAsJsonArray(key) : new JsonArray();
        Object[] result = new Object[names.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = loader.loadClass(names.get(i).getAsString()).getConstructor().newInstance();
        }
        return result;
    }
}
