package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class CookingTest {
    @TestFactory
    Stream<DynamicTest> cooking() throws Exception {
        return Scenarios.run("server", "net.solbevia.moreconcrete.blocktypes.CookingScenarios");
    }
}
