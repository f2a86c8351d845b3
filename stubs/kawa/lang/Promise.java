// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed computation (Scheme's delay/force).
package kawa.lang;

import gnu.mapping.Procedure;

/** A computation run by the first {@link #force}; later forces return the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    /** {@code thunk} is called with no arguments when the promise is first forced. */
    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * The thunk's value, computed on the first call. If the thunk itself forces this promise, the
     * value computed first is the one kept. If the thunk throws, a later force tries again.
     */
    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
