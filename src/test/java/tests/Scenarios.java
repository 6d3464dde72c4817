/*
 * JUnit gets one lazy stream: Launcher.start runs before anything is returned, but each class is
 * only loaded when flatMap reaches its name. A missing class therefore fails while JUnit consumes
 * the stream, not during the factory call.
 */
package tests;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;

import loader.Launcher;

import org.junit.jupiter.api.DynamicTest;

/**
 * Runs scenario classes inside the started game: one dynamic test for each public static method
 * without parameters, in name order.
 */
public final class Scenarios {
    private Scenarios() {
    }

    public static Stream<DynamicTest> run(String side, String... classNames) throws Exception {
        Launcher.start(side);
        return Arrays.stream(classNames).flatMap(name -> {
            Class<?> scenarios;
            try {
                // The true flag runs the class's static initialisers inside the game loader, so
                // constants such as block fields come from the started game.
                scenarios = Class.forName(name, true, Launcher.loader());
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked and cannot leave the lambda, so it is wrapped
                // in an unchecked exception.
                throw new IllegalArgumentException(e);
            }
            return Arrays.stream(scenarios.getDeclaredMethods())
                    .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0)
                    .sorted(Comparator.comparing(Method::getName))
                    .map(m -> DynamicTest.dynamicTest(scenarios.getSimpleName() + "." + m.getName(), () -> {
                        try {
                            m.invoke(null);
                        } catch (InvocationTargetException e) {
                            // Unwrapping reports the scenario's own assertion failure or exception
                            // rather than the reflection wrapper.
                            throw e.getCause();
                        }
                    }));
        });
    }
}
