package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class CraftingPadTest {
    @TestFactory
    Stream<DynamicTest> craftingPad() throws Exception {
        return Scenarios.run("server", "net.solbevia.moreconcrete.itemtypes.CraftingPadScenarios");
    }
}
