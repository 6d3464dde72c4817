package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The client side: its own JVM, with the common and client mixins. */
class ClientTest {
    @TestFactory
    Stream<DynamicTest> client() throws Exception {
        // A JVM runs one side only: Launcher.start throws if another side has already started in
        // it.
        return Scenarios.run("client",
                "net.solbevia.moreconcrete.StartScenarios",
                "net.solbevia.moreconcrete.networking.PowderClientScenarios",
                "net.solbevia.moreconcrete.entities.RenderScenarios");
    }
}
