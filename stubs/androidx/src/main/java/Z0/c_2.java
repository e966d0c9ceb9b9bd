// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under its obfuscated name Z0.c_2: d() is the
// current locale list; f parses a language tag.
package Z0;

public interface c_2 {
    b_2 d();

    /** parseLanguageTag: the locale of a BCP 47 tag. */
    default java.util.Locale f(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }
}
