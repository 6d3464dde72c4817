/*
 * Runs DatagenScenarios through Scenarios.run on the datagen side, one dynamic test per scenario
 * method.
 */
package tests;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class DatagenTest {
    @TestFactory
    Stream<DynamicTest> datagen() throws Exception {
        return Scenarios.run("datagen", "net.solbevia.moreconcrete.data.DatagenScenarios");
    }
}
