package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class FoodTest {
    @TestFactory
    Stream<DynamicTest> food() throws Exception {
        return Scenarios.run("server", "net.solbevia.moreconcrete.newfood.FoodScenarios");
    }
}
