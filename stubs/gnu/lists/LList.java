// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists (the empty list, and the base of Pair).
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either {@link #Empty} or a {@link Pair}. Iterating or sizing a list walks its
 * pairs and stops at the first cdr that is not a pair.
 */
public class LList implements Iterable<Object> {
    /** The empty list {@code ()}. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    /** Number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.getCdr();
                return p.getCar();
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends {@code x} after {@code last} (replacing its cdr); returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.setCdr(p);
        return p;
    }

    /** Appends four elements after {@code last}; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** A new list of {@code arr[start..]}; a null array gives the empty list. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        if (arr != null) {
            for (int i = arr.length - 1; i >= start; i--) {
                list = new Pair(arr[i], list);
            }
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.getCdr();
            p.setCdr(result);
            result = p;
        }
        if (rest != Empty) {
            throw new WrongType("reverse!", 1, list, "list");
        }
        return result;
    }

    @Override
    public String toString() {
        return "()";
    }
}
