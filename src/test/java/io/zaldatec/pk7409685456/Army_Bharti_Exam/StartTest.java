/*
 * Checks that starting Main, normally or as the companion, builds the screen listed in
 * shared/layout.tsv. It also exercises the layers underneath: the Phone console writing UTF-8,
 * event dispatch per screen, errors from handlers, and the form and event procedures applied
 * through their frame. Tests that call start() again replace main with a fresh screen.
 */
package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest extends AppTest {
    @Test
    void startLaysOutEveryRowOfTheLayout() throws Exception {
        assertLaidOut();
    }

    @Test
    void companionStartLaysOutTheSameScreen() throws Exception {
        // Starts again on the companion path; the base class's teardown resets this flag.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        start();
        assertLaidOut();
        // In companion mode the error is printed as "Companion error", not as the "Runtime Error"
        // line checked at the end of this class.
        main.processException(new IllegalStateException("broken block"));
        assertTrue(printed().contains("Companion error: broken block"));
    }

    /** Every component row of shared/layout.tsv is of its type, in its container, with its property; every event row is bound to its selector. */
    private void assertLaidOut() throws Exception {
        assertEquals("Army Bharti Exam", main.Title());
        // The file is read from a sibling directory of the working one. Columns used: 0 row kind,
        // 1 selector, 3 name, 4 class simple name, 5 container, 6 property or "-", 7 expected
        // text.
        for (String line : Files.readAllLines(Path.of("..", "shared", "layout.tsv"))) {
            String[] row = line.split("\t");
            if (row[0].equals("event")) {
                // An event row's name must resolve to a ModuleMethod whose selector equals column
                // 1.
                assertEquals(Integer.parseInt(row[1]), ((ModuleMethod) component(row[3])).selector, row[3]);
            } else if (row[0].equals("component")) {
                Object found = component(row[3]);
                assertEquals(row[4], found.getClass().getSimpleName(), row[3]);
                if (found instanceof VisibleComponent) {
                    assertTrue(((ComponentContainer) component(row[5])).children().contains(found), row[3] + " in " + row[5]);
                }
                // Banners are hidden until their ad loads, which it does at once (see AdsTest).
                if (!row[6].equals("-") && !row[4].endsWith("Banner")) {
                    // String.valueOf makes numbers and booleans comparable to the file's text, so
                    // true must be written "true".
                    assertEquals(row[7], String.valueOf(get(row[3], row[6])), row[3] + "." + row[6]);
                }
            }
        }
    }

    @Test
    void phonePrintsTheScreenInUtf8WhateverThePlatformCharset() throws Exception {
        InputStream keyboard = System.in;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // This stream encodes as US-ASCII, so the Devanagari text can only reach the buffer if
        // Phone encodes its output as UTF-8 itself.
        System.setOut(new PrintStream(screen, true, StandardCharsets.US_ASCII));
        System.setIn(new ByteArrayInputStream("Online_Update_Data DataChanged notice परीक्षा\n".getBytes(StandardCharsets.UTF_8)));
        try {
            Phone.main(new String[] {Main.class.getName()});
        } finally {
            System.setIn(keyboard);
        }
        assertTrue(screen.toString(StandardCharsets.UTF_8).contains("Notice\nपरीक्षा\n"));
    }

    @Test
    void clickReachesItsHandlerOnlyOnItsOwnScreen() {
        // A second start builds a new screen; its click shows only its own Info_Window, and the
        // first screen's window stays hidden.
        Main first = main;
        start();
        call("Info", "Click");
        assertTrue(visible("Info_Window"));
        main = first;
        assertFalse(visible("Info_Window"));
    }

    @Test
    void aHandlerThatThrowsIsAlertedAndNotHandled() {
        // PageSelected is dispatched without its page argument; dispatch reports false and the
        // error is alerted as a Runtime Error.
        assertFalse(EventDispatcher.dispatchEvent((Component) component("View_Pager1"), "PageSelected"));
        assertTrue(printed().startsWith("Runtime Error: "));
    }

    @Test
    void formProceduresApplyThroughTheFrame() throws Throwable {
        Symbol answer = Symbol.valueOf("answer");
        // A bound symbol returns its value; an unbound one returns false, or the default given as
        // a second argument.
        main.add$Mnto$Mnform$Mnenvironment.applyN(answer, 42);
        assertEquals(42, main.lookup$Mnin$Mnform$Mnenvironment.applyN(answer));
        assertEquals(Boolean.TRUE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(answer));
        Symbol unbound = Symbol.valueOf("unbound");
        assertEquals(Boolean.FALSE, main.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
        assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
        // A String where a Symbol is expected raises WrongType naming argument 1.
        WrongType wrong = assertThrows(WrongType.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
        assertEquals(1, wrong.argNo);
        assertEquals("Button", main.get$Mnsimple$Mnname.applyN(component("Info")));
        // Returns false when the component has no such handler, or the procedure bound as
        // "Info$Click" when it has one.
        assertEquals(Boolean.FALSE, main.lookup$Mnhandler.applyN("Info_Window", "Click"));
        assertSame(component("Info$Click"), main.lookup$Mnhandler.applyN("Info", "Click"));
    }

    @Test
    void eventProceduresApplyThroughTheFrame() throws Throwable {
        // Reports true only when the name matches the component's own; the arguments must be an
        // Object array, else argument 4 is rejected.
        assertEquals(Boolean.TRUE, main.dispatchEvent.applyN(component("Info"), "Info", "Click", new Object[0]));
        assertTrue(visible("Info_Window"));
        assertEquals(Boolean.FALSE, main.dispatchEvent.applyN(component("Info"), "Home", "Click", new Object[0]));
        WrongType wrong = assertThrows(WrongType.class, () -> main.dispatchEvent.applyN(component("Info"), "Info", "Click", "no arguments"));
        assertEquals(4, wrong.argNo);
        assertSame(Values.empty, main.dispatchGenericEvent.applyN(component("Info"), "Click", Boolean.TRUE, new Object[0]));
        main.process$Mnexception.applyN(new IllegalStateException("broken block"));
        // Outside companion mode the error prints as one Runtime Error line ending in "[End
        // Application]".
        assertEquals("Runtime Error: broken block [End Application]\n", printed());
    }
}
