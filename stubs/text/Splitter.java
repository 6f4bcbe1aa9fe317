// Stand-in for the invented name text.Splitter of kotlin.text.StringsKt (split; shares j5.f_2).
package text;

import java.util.List;

public final class Splitter {
    private Splitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return j5.f_2.p0(text, delimiters);
    }
}
