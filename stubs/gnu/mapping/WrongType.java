// Stand-in for Kawa 1.x gnu.mapping.WrongType: a procedure argument of the wrong type.
package gnu.mapping;

/** Thrown when argument {@code argNo} (1-based; 0 when unknown) of a procedure has the wrong type. */
public class WrongType extends ClassCastException {
    /** Match codes are this base plus the 1-based number of the rejected argument. */
    public static final int NO_MATCH = -786432;

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        this(procName, argNo, arg, null);
        initCause(cause);
    }

    /** {@code expected} names the wanted type, e.g. "number"; may be null. */
    public WrongType(String procName, int argNo, Object arg, String expected) {
        super(message(procName == null ? null : "'" + procName + "'", argNo, arg, expected));
    }

    /** A call of {@code proc} with {@code args} rejected by the non-zero {@code matchCode}. */
    public WrongType(Procedure proc, int matchCode, Object[] args) {
        super(matchMessage(proc, argNumber(matchCode, args.length), args));
    }

    private static int argNumber(int matchCode, int argCount) {
        int n = matchCode - NO_MATCH;
        return n >= 1 && n <= argCount ? n : 0;
    }

    private static String matchMessage(Procedure proc, int argNo, Object[] args) {
        return argNo > 0
                ? message(label(proc), argNo, args[argNo - 1], null)
                : "Call of " + label(proc) + " with " + args.length + " argument(s) was not accepted";
    }

    static String label(Procedure proc) {
        return proc.getName() != null ? "'" + proc.getName() + "'" : proc.toString();
    }

    private static String message(String proc, int argNo, Object arg, String expected) {
        return "Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + arg + ") to "
                + (proc == null ? "an anonymous procedure" : proc) + " has wrong type"
                + (expected == null ? "" : " (expected " + expected + ")");
    }
}
