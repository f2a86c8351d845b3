// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure whose body is a selector in a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * A procedure implemented by {@code module} under {@code selector}. {@code numArgs} packs the
 * accepted argument counts as {@code (max << 12) | min}; a negative max means "any number"
 * (e.g. 0 none, 4097 exactly one, 8193 one or two, -4096 any). A call checks the count, asks the
 * module's {@code matchK} to accept the arguments, then runs {@code applyK} on the values the match
 * stored in the thread's {@link CallContext}.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected int numArgs;

    /** {@code name} may be a String, a Symbol or null (anonymous). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    /** The most arguments accepted, or -1 for any number. */
    public int maxArgs() {
        return numArgs >> 12;
    }

    /** apply0..apply4 come here through Procedure's defaults. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int min = minArgs();
        int max = maxArgs();
        if (n < min || (max >= 0 && n > max)) {
            String expected = max < 0 ? "at least " + min : min == max ? "exactly " + min : min + " to " + max;
            throw new WrongArguments(this, n, expected);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (n) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx); break;
        }
        if (code != 0) {
            throw new WrongType(this, code, args);
        }
        switch (n) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
