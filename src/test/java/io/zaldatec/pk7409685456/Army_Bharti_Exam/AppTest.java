package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts the screen as the phone does, and reads what the device would print. */
abstract class AppTest {
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Main main;

    @BeforeEach
    void start() {
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        main = new Main();
        main.onCreate();
    }

    @AfterEach
    void restore() {
        System.setOut(console);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    Object component(String name) {
        return main.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Object get(String component, String property) {
        return runtime.getProperty$1(component(component), property);
    }

    /** Calls a component's method as the phone does, for an event or a property. */
    void call(String component, String method, Object... args) {
        runtime.callComponentMethod(component(component), method, args);
    }

    boolean visible(String component) {
        return (Boolean) get(component, "Visible");
    }

    /** What was printed since the last call. */
    String printed() {
        String text = printed.toString(StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }
}
