package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class ClientStartTest {
    @TestFactory
    Stream<DynamicTest> start() throws Exception {
        return Scenarios.run("client", "net.solbevia.moreconcrete.StartScenarios");
    }
}
