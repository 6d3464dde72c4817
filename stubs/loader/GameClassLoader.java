// Stand-in for Fabric Loader's class loader: defines the game and mod classes itself, through Mixin.
package loader;

import java.io.IOException;
import java.io.InputStream;

class GameClassLoader extends ClassLoader {
    static {
        registerAsParallelCapable();
    }

    GameClassLoader(ClassLoader parent) {
        super(parent);
    }

    /** The game (net.minecraft), Fabric's stand-ins and the mod, tests included, live in here. */
    private static boolean isGameClass(String name) {
        return name.startsWith("net.");
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isGameClass(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> found = findLoadedClass(name);
            if (found == null) {
                found = findClass(name);
            }
            if (resolve) {
                resolveClass(found);
            }
            return found;
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        byte[] bytes;
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            bytes = in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
        bytes = MixinServiceStub.transformer.transformClassBytes(name, name, bytes);
        return defineClass(name, bytes, 0, bytes.length);
    }
}
