// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact real (a double).
package gnu.math;

import java.math.BigDecimal;

/** An inexact real number held as a double. */
public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public boolean isExact() {
        return false;
    }

    @Override
    public boolean isNaN() {
        return Double.isNaN(value);
    }

    @Override
    public RealNum add(RealNum y) {
        return new DFloNum(value + y.doubleValue());
    }

    @Override
    public RealNum times(RealNum y) {
        return new DFloNum(value * y.doubleValue());
    }

    @Override
    public RealNum negate() {
        return new DFloNum(-value);
    }

    @Override
    BigDecimal toBigDecimal() {
        return new BigDecimal(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Java's double form, e.g. "7.0" or "2.5". */
    @Override
    public String toString() {
        return Double.toString(value);
    }
}
