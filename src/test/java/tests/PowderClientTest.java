package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class PowderClientTest {
    @TestFactory
    Stream<DynamicTest> client() throws Exception {
        return Scenarios.run("client", "net.solbevia.moreconcrete.networking.PowderClientScenarios");
    }
}
