// Stand-in for the old Kawa gnu.expr.ModuleBody (Maven Central serves only Kawa 3, which has another
// API): the base of a compiled module's frame, which matches and applies its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match code for a call that no procedure of that arity takes: argument position 0. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(proc, 4);
    }

    private static IllegalArgumentException noProcedure(ModuleMethod proc, int args) {
        return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") of " + args + " arguments");
    }
}
