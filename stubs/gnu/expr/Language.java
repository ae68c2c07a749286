// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves; written from this app's calls.
package gnu.expr;

/** A language whose procedures the compiled code applies. */
public class Language {
    private static Language defaultLanguage;

    /** Makes lang the language of this program. */
    public static void setDefaults(Language lang) {
        // Kawa's also makes lang's environment current.
        defaultLanguage = lang;
    }
}
