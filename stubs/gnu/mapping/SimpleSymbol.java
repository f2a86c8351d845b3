// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: {@code new SimpleSymbol(n).readResolve()} and {@link #valueOf} return
 * the one shared instance for {@code n}, so interned symbols can be compared with {@code ==}.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(Objects.requireNonNull(name, "symbol name"));
    }

    /** The interned symbol for this name; this instance becomes it if the name is new. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(getName(), n -> this);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol existing = TABLE.get(name);
        return existing != null ? existing : (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
