// Stand-in for Kawa 1.x gnu.lists.Consumer: a sink for values produced by a module body.
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
    void writeObject(Object value);
}
