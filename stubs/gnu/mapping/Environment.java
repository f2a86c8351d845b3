// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named bindings from symbols to values. A binding whose value is null is still bound. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds {@code sym}, replacing any earlier binding. */
    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    /** The value bound to {@code sym}; throws {@link UnboundLocationException} if unbound. */
    public synchronized Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) {
            throw new UnboundLocationException(sym, this);
        }
        return bindings.get(sym);
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
