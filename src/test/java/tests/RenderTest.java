package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class RenderTest {
    @TestFactory
    Stream<DynamicTest> render() throws Exception {
        return Scenarios.run("client", "net.solbevia.moreconcrete.entities.RenderScenarios");
    }
}
