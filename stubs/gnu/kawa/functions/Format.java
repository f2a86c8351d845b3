// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format strings.
package gnu.kawa.functions;

/** A small subset of {@code format}: ~A, ~S, ~% and ~~. */
public final class Format {
    private Format() {
    }

    /**
     * Formats {@code args} by {@code format}: ~A displays the next argument (its toString; null as
     * "null"), ~S writes it (strings in double quotes), ~% is a newline and ~~ a tilde. The
     * {@code arg} parameter is not used. Too few arguments or an unknown directive throw
     * IllegalArgumentException.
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
            if (++i == format.length()) {
                throw new IllegalArgumentException("format: string ends with ~: " + format);
            }
            char directive = Character.toUpperCase(format.charAt(i));
            if (directive == '%') {
                sb.append('\n');
            } else if (directive == '~') {
                sb.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (args == null || next >= args.length) {
                    throw new IllegalArgumentException("format: too few arguments for " + format);
                }
                Object value = args[next++];
                sb.append(directive == 'S' && value instanceof CharSequence ? quote(value.toString()) : String.valueOf(value));
            } else {
                throw new IllegalArgumentException("format: unsupported directive ~" + format.charAt(i));
            }
        }
        return sb.toString();
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
