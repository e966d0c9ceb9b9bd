// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under its obfuscated name Z0.c_2: d() is the
// current locale list.
package Z0;

public interface c_2 {
    b_2 d();
}
