// Stand-in for Kawa's gnu.expr.ModuleBody: a module's selector table, matched and applied by arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The answer of a match for a selector that this module does not take with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchSelector(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(method, 4);
    }

    private static IllegalArgumentException noSuchSelector(ModuleMethod method, int args) {
        return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + args + " arguments");
    }
}
