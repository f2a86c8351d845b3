// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: Scheme's * over any java.lang.Number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * {@code (* x ...)}: exact when every argument is an exact integer, otherwise an inexact DFloNum.
 * {@code (*)} is 1. A non-number argument is a WrongType.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        RealNum result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            result = result.times(RealNum.asRealNum(args[i], getName(), i + 1));
        }
        return result;
    }
}
