// Stand-in for Kawa 1.x gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum).
package gnu.math;

import gnu.mapping.WrongType;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A real number. Arithmetic between two exact integers stays exact; anything involving an inexact
 * operand gives an inexact result.
 */
public abstract class RealNum extends Number {
    /** True for exact numbers (IntNum). */
    public abstract boolean isExact();

    public abstract RealNum add(RealNum y);

    public abstract RealNum times(RealNum y);

    public abstract RealNum negate();

    public RealNum sub(RealNum y) {
        return add(y.negate());
    }

    public boolean isNaN() {
        return false;
    }

    /** The exact decimal value; only called on exact numbers and finite inexact ones. */
    abstract BigDecimal toBigDecimal();

    /**
     * Numeric order. Exact and finite inexact values compare exactly; infinities order as usual
     * and NaN sorts above everything (callers test {@link #isNaN} for Scheme's comparisons).
     */
    public int compareTo(RealNum y) {
        boolean finiteX = isExact() || Double.isFinite(doubleValue());
        boolean finiteY = y.isExact() || Double.isFinite(y.doubleValue());
        if (finiteX && finiteY) {
            return toBigDecimal().compareTo(y.toBigDecimal());
        }
        return Double.compare(finiteX ? 0.0 : doubleValue(), finiteY ? 0.0 : y.doubleValue());
    }

    /**
     * {@code x} as a RealNum: RealNums as they are; Integer, Long, Short, Byte and BigInteger as an
     * exact IntNum; any other java.lang.Number as an inexact DFloNum; null for non-numbers.
     */
    public static RealNum asRealNum(Object x) {
        if (x instanceof RealNum) {
            return (RealNum) x;
        }
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof BigInteger) {
            return IntNum.make((BigInteger) x);
        }
        if (x instanceof Number) {
            return new DFloNum(((Number) x).doubleValue());
        }
        return null;
    }

    /** Like {@link #asRealNum(Object)}, but a non-number is a WrongType for argument {@code argNo} of {@code procName}. */
    public static RealNum asRealNum(Object x, String procName, int argNo) {
        RealNum n = asRealNum(x);
        if (n == null) {
            throw new WrongType(procName, argNo, x, "number");
        }
        return n;
    }
}
