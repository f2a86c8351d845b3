// Stand-in for Kawa 1.x kawa.lib.strings: the strings module, with string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** The strings module. Its only procedure is {@code string-append}, taking any number of arguments. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    private static final int STRING_APPEND = 1;

    /** {@code (string-append x ...)}; arity code -4096 = any number of arguments (min 0, no max). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    /** Concatenates each argument's toString (null as "null") into a new FString. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            // No type check is made here, so a number, symbol or null is appended as its printed
            // form (1 and "a" give "1a"), whereas Scheme's string-append is defined only on
            // strings.
            sb.append(a);
        }
        return new FString(sb);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.selector == STRING_APPEND ? accept(proc, ctx, 0) : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.match1(proc, a, ctx);
        }
        ctx.value1 = a;
        return accept(proc, ctx, 1);
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.match2(proc, a, b, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        return accept(proc, ctx, 2);
    }

    @Override
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.match3(proc, a, b, c, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        return accept(proc, ctx, 3);
    }

    @Override
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.match4(proc, a, b, c, d, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        return accept(proc, ctx, 4);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        return accept(proc, ctx, 5);
    }

    private static int accept(ModuleMethod proc, CallContext ctx, int pc) {
        ctx.proc = proc;
        ctx.pc = pc;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend() : super.apply0(proc);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(a) : super.apply1(proc, a);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(proc, a, b);
    }

    @Override
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(proc, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(proc, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
    }
}
