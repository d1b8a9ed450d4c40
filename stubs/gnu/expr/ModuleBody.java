// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame that checks (matchN) and runs (applyN) its
// module's procedures by selector. A frame overrides the arities it has; the rest refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Kawa's code for a call that no procedure of this arity takes. */
    public static final int NO_MATCH = -1048576;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArity(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArity(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArity(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArity(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArity(method, 4);
    }

    private static IllegalArgumentException wrongArity(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method + " does not take " + count + " arguments");
    }
}
