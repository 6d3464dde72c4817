package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class PowderServerTest {
    @TestFactory
    Stream<DynamicTest> server() throws Exception {
        return Scenarios.run("server", "net.solbevia.moreconcrete.networking.PowderServerScenarios");
    }
}
