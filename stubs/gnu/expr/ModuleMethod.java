// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known to its frame by a
// selector. Applying it asks the frame's matchN first and refuses a non-zero code, then runs applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final Object name;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            // Five or more arguments are refused here, where Kawa's ModuleMethod passes them to
            // the frame's applyN.
            throw new IllegalArgumentException("procedure " + this + " does not take " + args.length + " arguments");
        }
    }

    /** A non-zero match code refuses the call; its low bits name the 1-based argument at fault. */
    private void check(int code, Object... args) {
        // Every non-zero code becomes WrongType in this stub, where Kawa gives WrongType only for
        // a bad-type code and WrongArguments for a wrong count.
        if (code != 0) {
            int number = code & 0xffff;
            throw new WrongType(toString(), number, number >= 1 && number <= args.length ? args[number - 1] : null);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
