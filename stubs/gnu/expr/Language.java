// Stand-in for Kawa 1.x gnu.expr.Language: the language (Scheme) that compiled code runs under.
package gnu.expr;

/** A programming language; one is the process-wide default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    /** The language last given to {@link #setDefaults}, or null. */
    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }

    public abstract String getName();

    @Override
    public String toString() {
        return "#<language " + getName() + ">";
    }
}
