// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal? test.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.RealNum;

/** Structural equality as Scheme's {@code equal?}, made lenient for strings and numbers. */
public final class IsEqual {
    private IsEqual() {
    }

    /**
     * True when equal: null only equals null; any two CharSequences compare by content; any two
     * numbers compare by numeric value (so 5 equals 5.0); pairs compare element by element;
     * otherwise {@code a.equals(b)}.
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        RealNum x = RealNum.asRealNum(a);
        RealNum y = RealNum.asRealNum(b);
        if (x != null && y != null) {
            return !x.isNaN() && !y.isNaN() && x.compareTo(y) == 0;
        }
        return a.equals(b);
    }
}
