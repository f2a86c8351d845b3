// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Remembers the latest registered instance of each module class (weakly, so screens can be freed). */
public final class ModuleInfo {
    private static final Map<String, WeakReference<Object>> INSTANCES = new HashMap<>();

    private ModuleInfo() {
    }

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), new WeakReference<>(instance));
    }
}
