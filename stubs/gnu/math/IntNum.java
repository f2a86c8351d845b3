// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/** An exact integer of unbounded size, backed by a BigInteger. Equal to IntNums of the same value. */
public class IntNum extends RealNum {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /**
     * The two's-complement integer whose 32-bit words are given least significant first; the top
     * bit of the last word is the sign. So {@code {-1, 0}} is 4294967295 and {@code {-1}} is -1.
     */
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            BigInteger word = i == words.length - 1
                    ? BigInteger.valueOf(words[i])
                    : BigInteger.valueOf(words[i] & 0xFFFFFFFFL);
            v = v.shiftLeft(32).add(word);
        }
        return new IntNum(v);
    }

    /** Parses decimal {@code text}; throws NumberFormatException if it is not an integer. */
    public static IntNum valueOf(String text) {
        return new IntNum(new BigInteger(text.trim()));
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    /** This number raised to a non-negative int power, exactly. */
    public IntNum pow(int exponent) {
        return new IntNum(value.pow(exponent));
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public RealNum add(RealNum y) {
        return y instanceof IntNum
                ? new IntNum(value.add(((IntNum) y).value))
                : new DFloNum(doubleValue() + y.doubleValue());
    }

    @Override
    public RealNum times(RealNum y) {
        return y instanceof IntNum
                ? new IntNum(value.multiply(((IntNum) y).value))
                : new DFloNum(doubleValue() * y.doubleValue());
    }

    @Override
    public RealNum negate() {
        return new IntNum(value.negate());
    }

    @Override
    BigDecimal toBigDecimal() {
        return new BigDecimal(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** Decimal digits, with a leading minus sign when negative. */
    @Override
    public String toString() {
        return value.toString();
    }
}
