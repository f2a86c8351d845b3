// Stand-in for Kawa 1.x gnu.mapping.CallContext: per-thread call state (output consumer, matched arguments).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The current thread's call state. A ModuleBody's {@code matchK} stores the accepted arguments in
 * {@code value1..value4} (or {@code values} for more than four), the procedure in {@code proc} and
 * the argument count in {@code pc} (5 for more than four); ModuleMethod then hands those values
 * to {@code applyK}.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where module bodies write their results; discards by default. */
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
