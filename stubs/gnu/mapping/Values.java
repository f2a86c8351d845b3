// Stand-in for Kawa 1.x gnu.mapping.Values: the "no value" result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (what a procedure returns when it has no value) is needed. */
public final class Values {
    /** No value at all, e.g. the result of a procedure called for its effect. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes {@code value} to {@code out}, unless it is {@link #empty}. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
