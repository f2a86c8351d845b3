// Stand-in for Kawa 1.x kawa.lib.misc: force, string->symbol and symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lang.Promise;

/** Miscellaneous Scheme procedures, as static methods. */
public final class misc {
    private misc() {
    }

    /** {@code (force x)}: the value of a Promise; any other value as it is. */
    public static Object force(Object x) throws Throwable {
        return x instanceof Promise ? ((Promise) x).force() : x;
    }

    /** {@code (string->symbol s)}: the interned symbol named {@code s}. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        if (s == null) {
            throw new WrongType("string->symbol", 1, null, "string");
        }
        return SimpleSymbol.valueOf(s.toString());
    }

    /** {@code (symbol->string s)}: the name of {@code s}. */
    public static String symbol$To$String(Symbol s) {
        if (s == null) {
            throw new WrongType("symbol->string", 1, null, "symbol");
        }
        return s.getName();
    }
}
