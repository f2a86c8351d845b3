// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + and - over any java.lang.Number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * {@code (+ x ...)} and {@code (- x y ...)}. Exact integers (IntNum, Integer, Long, Short, Byte,
 * BigInteger) give an exact IntNum; any other number makes the result an inexact DFloNum.
 * {@code (+)} is 0 and {@code (- x)} negates x. A non-number argument is a WrongType.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        super(name);
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (minus) {
                throw new WrongArguments(this, 0, "at least 1");
            }
            return IntNum.make(0);
        }
        RealNum result = RealNum.asRealNum(args[0], getName(), 1);
        if (args.length == 1) {
            return minus ? result.negate() : result;
        }
        for (int i = 1; i < args.length; i++) {
            RealNum y = RealNum.asRealNum(args[i], getName(), i + 1);
            result = minus ? result.sub(y) : result.add(y);
        }
        return result;
    }
}
