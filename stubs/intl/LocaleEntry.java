// Stand-in for a readable name of androidx.compose.ui.text.intl.Locale (wrapping the library's locale).
package intl;

public final class LocaleEntry {
    public final androidx.compose.ui.text.intl.Locale real;

    public LocaleEntry(java.util.Locale platformLocale) {
        this.real = new androidx.compose.ui.text.intl.Locale(platformLocale);
    }
}
