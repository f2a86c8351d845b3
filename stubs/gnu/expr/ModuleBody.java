// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the code behind a module's ModuleMethods, by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Holds the bodies of a module's procedures. For a call of a {@link ModuleMethod} with K
 * arguments, {@code matchK} checks the arguments for the method's selector, stores them in the
 * CallContext and returns 0, or returns a non-zero rejection code (-786432 plus the number of the
 * bad argument); then {@code applyK} runs the body. The defaults here reject every selector.
 */
public abstract class ModuleBody {
    /** Rejection code meaning "no body for this selector and argument count". */
    protected static final int NO_MATCH = WrongType.NO_MATCH;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** For more than four arguments; an accepting body stores them in {@code ctx.values}. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unhandled(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw unhandled(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw unhandled(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw unhandled(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw unhandled(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unhandled(proc, args.length);
    }

    /** Ends a module run: restores {@code ctx.consumer} to {@code saved}, then rethrows {@code th} if any. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private RuntimeException unhandled(ModuleMethod proc, int argCount) {
        return new IllegalStateException(getClass().getName() + " has no body for selector "
                + proc.selector + " (" + proc + ") with " + argCount + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
