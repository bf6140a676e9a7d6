// Stand-in for the device: starts a form, prints its screen, and turns lines of input into presses, taps and device events.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * java Phone FORM-CLASS, then one line at a time: "back" presses Back; "NAME METHOD [ARG...]" calls
 * that public method of the component bound to NAME, the last parameter taking the rest of the line.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        // The screen is printed in UTF-8, as input is read, whatever the platform's charset.
        System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        print(form);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; Form.getActiveForm() == form && (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                if (words[0].equals("back")) {
                    form.onBackPressed();
                } else if (words.length > 1) {
                    call(form, words);
                }
            } catch (RuntimeException e) {
                System.out.println("? " + e.getMessage());
            }
            if (Form.getActiveForm() == form) {
                print(form);
            }
        }
        if (Form.getActiveForm() != form) {
            System.out.println("The app has finished.");
        }
    }

    private static void call(Form form, String[] words) {
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
        int given = words.length - 2, count = 0;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(words[1]) && method.getParameterCount() <= given) {
                count = Math.max(count, method.getParameterCount());
            }
        }
        Object[] args = Arrays.copyOfRange(words, 2, 2 + count, Object[].class);
        if (count > 0) {
            args[count - 1] = String.join(" ", Arrays.asList(words).subList(count + 1, words.length));
        }
        runtime.callComponentMethod(component, words[1], args);
    }

    /** Prints the visible components in tree order: labels, buttons in brackets, list items, banners. */
    private static void print(Form form) {
        System.out.println("== " + form.Title() + " ==");
        print(form.children());
    }

    private static void print(List<VisibleComponent> children) {
        for (VisibleComponent child : children) {
            if (!child.Visible()) {
                continue;
            }
            if (child instanceof Button button) {
                System.out.println("[" + button.Text() + "]");
            } else if (child instanceof Label label && !label.Text().isEmpty()) {
                System.out.println(label.Text());
            } else if (child instanceof ListView list) {
                for (int i = 1; i <= list.Elements().size(); i++) {
                    System.out.println((i == list.SelectionIndex() ? "> " : "- ") + list.Elements().get(i - 1));
                }
            } else if (child instanceof AdmobBanner) {
                System.out.println("(blank ad)");
            } else if (child instanceof ComponentContainer container) {
                print(container.children());
            }
        }
    }
}
