// Stand-in for the old Kawa gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The arity as Kawa packs it, (max << 12) | min; calls are checked by the module's matchN instead. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: the module's matchN for args.length first, then applyN with the values it
     * stored. A negative match code names the refused argument's position, code + 786432.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0: return ctx.proc.apply0();
            case 1: return ctx.proc.apply1(ctx.value1);
            case 2: return ctx.proc.apply2(ctx.value1, ctx.value2);
            default: return ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
