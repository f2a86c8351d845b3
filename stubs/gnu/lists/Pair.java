// Stand-in for Kawa 1.x gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

/** A cons cell. */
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

    public void setCdr(Object cdr) {
        this.cdr = cdr;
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
