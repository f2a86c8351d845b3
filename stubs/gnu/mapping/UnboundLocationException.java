// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: lookup of an unbound symbol.
package gnu.mapping;

/** Thrown when a symbol has no binding in an environment. */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol, Environment env) {
        super("Unbound variable '" + symbol + "'" + (env == null ? "" : " in " + env));
    }
}
