// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format strings.
package gnu.kawa.functions;

/** A small subset of {@code format}: only ~A. */
public final class Format {
    private Format() {
    }

    /**
     * Formats {@code args} by {@code format}: ~A displays the next argument (its toString; null as
     * "null"). The {@code arg} parameter is not used. Too few arguments or any other directive
     * throw IllegalArgumentException.
     */
    public static String formatToString(int arg, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                sb.append(c);
                continue;
            }
            if (++i == format.length() || format.charAt(i) != 'A') {
                throw new IllegalArgumentException("format: only ~A is supported: " + format);
            }
            if (args == null || next >= args.length) {
                throw new IllegalArgumentException("format: too few arguments for " + format);
            }
            sb.append(String.valueOf(args[next++]));
        }
        return sb.toString();
    }
}
