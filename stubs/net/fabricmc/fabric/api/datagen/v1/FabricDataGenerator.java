// Stand-in for Fabric API's FabricDataGenerator: holds the providers of a data generation run and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added to any pack, in the order they were added. */
    public void run() throws IOException {
        for (Provider provider : providers) {
            provider.run();
        }
    }

    /** Stub-only: a provider that writes its files into its output when run (vanilla's DataProvider). */
    public interface Provider {
        void run() throws IOException;
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }
    }
}
