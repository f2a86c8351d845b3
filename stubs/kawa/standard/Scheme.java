// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.RealNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;

/** The Scheme language, with procedure application and the numeric comparisons. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** {@code (f arg ...)}: applies its first argument, which must be a Procedure, to the rest. */
    public static final Procedure applyToArgs = new ApplyToArgs();
    /** {@code (apply f arg ... list)}: applies f to the args followed by the elements of the list. */
    public static final Procedure apply = new Apply();
    public static final Procedure numLss = new NumberCompare("<", c -> c < 0);
    public static final Procedure numGrt = new NumberCompare(">", c -> c > 0);

    protected Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** {@code f} as a Procedure, or a WrongType for argument 1 of {@code caller}. */
    private static Procedure procedure(Object f, Procedure caller) {
        if (!(f instanceof Procedure)) {
            throw new WrongType(caller.getName(), 1, f, "procedure");
        }
        return (Procedure) f;
    }

    private static final class ApplyToArgs extends Procedure {
        ApplyToArgs() {
            super("apply-to-args");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0, "at least 1");
            }
            return procedure(args[0], this).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    }

    private static final class Apply extends Procedure {
        Apply() {
            super("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            int n = args.length;
            if (n < 2) {
                throw new WrongArguments(this, n, "at least 2");
            }
            Procedure f = procedure(args[0], this);
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, n - 1));
            Object rest = args[n - 1];
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            if (rest != LList.Empty) {
                throw new WrongType(getName(), n, args[n - 1], "list");
            }
            return f.applyN(all.toArray());
        }
    }

    /** True when each argument stands in the given order to the next; false if any is NaN. */
    private static final class NumberCompare extends Procedure {
        private final IntPredicate test;

        NumberCompare(String name, IntPredicate test) {
            super(name);
            this.test = test;
        }

        @Override
        public Object applyN(Object[] args) {
            RealNum[] nums = new RealNum[args.length];
            boolean nan = false;
            for (int i = 0; i < args.length; i++) {
                nums[i] = RealNum.asRealNum(args[i], getName(), i + 1);
                nan |= nums[i].isNaN();
            }
            for (int i = 0; i + 1 < nums.length; i++) {
                if (nan || !test.test(nums[i].compareTo(nums[i + 1]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
