package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The dedicated server side: its own JVM, with the common and server mixins. */
class ServerTest {
    @TestFactory
    Stream<DynamicTest> server() throws Exception {
        // No client entrypoints run on this side, so client-only scenarios belong in ClientTest.
        return Scenarios.run("server",
                "net.solbevia.moreconcrete.StartScenarios",
                "net.solbevia.moreconcrete.blocktypes.CookingScenarios",
                "net.solbevia.moreconcrete.itemtypes.CraftingPadScenarios",
                "net.solbevia.moreconcrete.newfood.FoodScenarios",
                "net.solbevia.moreconcrete.networking.PowderServerScenarios");
    }
}
