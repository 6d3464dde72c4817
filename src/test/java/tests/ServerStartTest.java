package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class ServerStartTest {
    @TestFactory
    Stream<DynamicTest> start() throws Exception {
        return Scenarios.run("server", "net.solbevia.moreconcrete.StartScenarios");
    }
}
