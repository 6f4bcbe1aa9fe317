// Stand-in for a readable name of androidx.compose.ui.text.intl.LocaleList (wrapping the library's list).
package intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSet {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public LocaleSet(List<LocaleEntry> entries) {
        List<androidx.compose.ui.text.intl.Locale> locales = new ArrayList<>(entries.size());
        for (LocaleEntry entry : entries) {
            locales.add(entry.real);
        }
        this.real = new androidx.compose.ui.text.intl.LocaleList(locales);
    }
}
