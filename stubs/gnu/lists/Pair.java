// Stand-in for Kawa 1.x gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

import java.util.Objects;

/** A cons cell. Two pairs are equal when their cars and cdrs are equal, element by element. */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        return Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            h = 31 * h + Objects.hashCode(((Pair) p).car);
        }
        return 31 * h + Objects.hashCode(p);
    }

    /** Prints as {@code (a b c)}, or {@code (a b . c)} for an improper tail; elements via toString. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            if (p != this) {
                sb.append(' ');
            }
            sb.append(((Pair) p).car);
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
