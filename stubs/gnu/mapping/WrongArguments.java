// Stand-in for Kawa 1.x gnu.mapping.WrongArguments: a procedure called with the wrong number of arguments.
package gnu.mapping;

/** Thrown when a procedure is called with an argument count it does not accept. */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        this(proc, argCount, null);
    }

    /** {@code expected} describes the accepted counts, e.g. "1 to 2"; may be null. */
    public WrongArguments(Procedure proc, int argCount, String expected) {
        super("Wrong number of arguments (" + argCount + ") to " + WrongType.label(proc)
                + (expected == null ? "" : ": it takes " + expected));
    }
}
