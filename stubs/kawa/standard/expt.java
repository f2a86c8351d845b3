// Stand-in for Kawa 1.x kawa.standard.expt: Scheme's (expt base exponent).
package kawa.standard;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Procedure;

/**
 * {@code (expt base exponent)}: an exact IntNum when both are exact integers and the exponent is
 * not negative; otherwise an inexact DFloNum from Math.pow. A non-number is a WrongType.
 */
public class expt extends Procedure {
    public static final expt expt = new expt();

    private expt() {
        super("expt");
    }

    @Override
    public Object apply2(Object base, Object exponent) {
        RealNum b = RealNum.asRealNum(base, getName(), 1);
        RealNum e = RealNum.asRealNum(exponent, getName(), 2);
        if (b.isExact() && e.isExact() && ((IntNum) e).bigIntegerValue().signum() >= 0) {
            return ((IntNum) b).pow(((IntNum) e).bigIntegerValue().intValueExact());
        }
        return new DFloNum(Math.pow(b.doubleValue(), e.doubleValue()));
    }
}
