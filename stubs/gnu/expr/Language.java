// Stand-in for Kawa 1.x gnu.expr.Language: the language (Scheme) that compiled code runs under.
package gnu.expr;

/** A programming language; one is the process-wide default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
