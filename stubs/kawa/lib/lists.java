// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. The accessors throw WrongType when they meet something that is not a pair. */
public final class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** {@code (reverse list)}: a new list with the elements of a proper list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        if (rest != LList.Empty) {
            throw new WrongType("reverse", 1, list, "list");
        }
        return result;
    }

    /** Takes cdr ('d') and car ('a') steps in the order given by {@code path}. */
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String name, String path) {
            super(name);
            this.path = path;
        }

        @Override
        public Object apply1(Object list) {
            Object v = list;
            for (int i = 0; i < path.length(); i++) {
                if (!(v instanceof Pair)) {
                    throw new WrongType(getName(), 1, list, "pair");
                }
                v = path.charAt(i) == 'a' ? ((Pair) v).getCar() : ((Pair) v).getCdr();
            }
            return v;
        }
    }
}
