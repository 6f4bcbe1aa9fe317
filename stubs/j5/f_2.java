// Stand-in for the minified name of kotlin.text.StringsKt (merged StringsKt__* parts).
package j5;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static boolean d0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static List p0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String s0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
