// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that compiled blocks call here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** True in the companion (the REPL), where each component is made and set up as soon as it is added. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** Sets a property of a component (its symbol in the active form, or the component) to value, coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        callComponentMethod(component, property, coerce(value, String.valueOf(type)));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property);
    }

    /** Calls the component's public method of that name and number of arguments, converting each argument to its type. */
    public static Object callComponentMethod(Object component, Object method, Object... args) {
        Object target = component instanceof Symbol symbol ? Form.getActiveForm().lookupInFormEnvironment(symbol) : component;
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(String.valueOf(method)) && candidate.getParameterCount() == args.length) {
                Class<?>[] types = candidate.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = candidate.invoke(target, actual);
                    // Blocks take only the one Boolean.FALSE as false, and reflection may box a new Boolean.
                    return candidate.getReturnType() == void.class ? Values.empty : result instanceof Boolean bool ? Boolean.valueOf(bool) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + method + " with " + args.length + " arguments");
    }

    /** Makes the component in its container at once, binds it in the active form, then applies its thunk. */
    public static void addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object parent = form.lookupInFormEnvironment((Symbol) container);
        form.addToFormEnvironment((Symbol) name, ((Class<?>) type).getConstructor(ComponentContainer.class).newInstance(parent));
        if (thunk instanceof ModuleMethod method) {
            method.apply0();
        }
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return String.valueOf(value);
            case "number":
                return value instanceof Number ? value : Double.valueOf(String.valueOf(value).trim());
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new IllegalArgumentException("The value " + value + " is not a boolean");
            default:
                return value;
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return value instanceof Number number ? number.intValue() : Integer.valueOf(String.valueOf(value).trim());
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value).trim());
        }
        return type == String.class ? String.valueOf(value) : value;
    }
}
