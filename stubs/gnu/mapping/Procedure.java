// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable value with a name and properties.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure. Subclasses override either the fixed-arity {@code apply0..apply4} or
 * {@code applyN}; the defaults route each side to the other. When neither side is overridden for
 * a given argument count, the call throws {@link WrongArguments} instead of recursing.
 */
public abstract class Procedure {
    private static final int APPLY_N = 5;

    /** Per class: which of apply0..apply4 (index 0..4) and applyN (index 5) it overrides. */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[APPLY_N + 1];
            for (int k = 0; k <= APPLY_N; k++) {
                Class<?>[] params = new Class<?>[k == APPLY_N ? 1 : k];
                java.util.Arrays.fill(params, k == APPLY_N ? Object[].class : Object.class);
                try {
                    String method = k == APPLY_N ? "applyN" : "apply" + k;
                    result[k] = type.getMethod(method, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(e);
                }
            }
            return result;
        }
    };

    private String name;
    private Map<Object, Object> properties;

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return viaApplyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return viaApplyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return viaApplyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return viaApplyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return viaApplyN(new Object[] {a, b, c, d});
    }

    /** Calls the fixed-arity method for {@code args.length} (0..4) if this class defines it. */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !OVERRIDES.get(getClass())[n]) {
            throw new WrongArguments(this, n);
        }
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    private Object viaApplyN(Object[] args) throws Throwable {
        if (!OVERRIDES.get(getClass())[APPLY_N]) {
            throw new WrongArguments(this, args.length);
        }
        return applyN(args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
